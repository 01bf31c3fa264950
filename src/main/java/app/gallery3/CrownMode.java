package app.gallery3;

/**
 * How crown (rotary) events are read: generic scroll axes, or rotary-encoder scroll events.
 */
public enum CrownMode {
    OPPO("通用滚动轴", "读取滚动轴数值，适合大多数手表"),
    ROTARY("旋转编码器", "只响应表冠旋转编码器的滚动事件");

    public static final java.util.List<CrownMode> ENTRIES = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));

    public final String label;
    public final String description;

    CrownMode(String label, String description) {
        this.label = label;
        this.description = description;
    }
}
