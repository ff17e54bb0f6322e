// Stand-in for the Instant Run runtime class of this name, which no registry reached here serves;
// written from its callers in this project.
package com.android.build.gradle.internal.incremental;

/**
 * A loaded patch: the instrumented classes hold one in their static {@code $change} and route
 * their code through it by method name and descriptor.
 */
public interface IncrementalChange {

    Object _access$dispatch(String name, Object... args);
}
