// Stand-in for the Instant Run runtime class of this name, which no registry reached here serves;
// written from its callers in this project.
package com.android.build.gradle.internal.incremental;

/**
 * Thrown when a dispatch names a method or constructor that the class does not list.
 */
public class InstantReloadException extends Exception {

    public InstantReloadException(String message) {
        super(message);
    }
}
