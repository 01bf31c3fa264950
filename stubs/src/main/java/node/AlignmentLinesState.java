// Stand-in for Compose's AlignmentLines under an invented name: whether the parent reads them, now and in the last pass.
package node;

public class AlignmentLinesState {
    public boolean usedByParent;
    public boolean previousUsedByParent;
}
