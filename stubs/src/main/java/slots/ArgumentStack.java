// Stand-in for Compose's Operations stack (the change list's argument storage) under an invented name.
package slots;

public final class ArgumentStack {
    /** One operation kind: how many int and object arguments it takes and their names. */
    public static class Operation {
        public final int intCount;
        public final int objectCount;

        public Operation(int intCount, int objectCount) {
            this.intCount = intCount;
            this.objectCount = objectCount;
        }

        public String intParamName(int index) {
            return "IntParameter(" + index + ")";
        }

        public String objectParamName(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }

    public Operation[] operations = new Operation[16];
    public int opCount;
    public int[] intArgs = new int[16];
    public int intArgsSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;
    public int pushedIntMask;
    public int pushedObjectMask;
}
