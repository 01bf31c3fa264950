package misc;

import java.util.Set;

/**
 * Folder-hiding rule: a folder is hidden through another entry when one of the hidden paths is one
 * of its ancestors.
 */
public final class HiddenFolders {
    private HiddenFolders() {
    }

    public static boolean hasHiddenAncestor(String path, Set hiddenPaths) {
        for (Object hidden : hiddenPaths) {
            String prefix = (String) hidden;
            if (!prefix.isEmpty() && path.startsWith(prefix + "/")) {
                return true;
            }
        }
        return false;
    }
}
