/*
 * Loads the patch set, exits with status 1 if load reports failure, then prints which class now
 * sits in each patched class's $change and builds one instance so its constructor runs through
 * that patch.
 */
import com.android.build.gradle.internal.incremental.AppPatchesLoaderImpl;

/**
 * Does the Instant Run runtime's part on a hot swap: applies the patch, then creates one instance
 * of each patched class so that its constructor runs through the patch.
 */
public class ApplyPatch {

    public static void main(String[] args) throws Exception {
        AppPatchesLoaderImpl loader = new AppPatchesLoaderImpl();
        if (!loader.load()) {
            System.exit(1);
        }
        for (String name : loader.getPatchedClasses()) {
            Class<?> patched = Class.forName(name);
            System.out.println(name + " -> " + patched.getField("$change").get(null).getClass().getName());
            // Needs a public no-argument constructor; with $change set, that constructor sends
            // init$args and then init$body to the patch.
            patched.getConstructor().newInstance();
        }
    }
}
