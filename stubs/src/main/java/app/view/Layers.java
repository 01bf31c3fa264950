// Stand-in for foundation's overscroll effect layers under an invented name: the last size and one render node per edge.
package app.view;

public class Layers {
    public long lastSize;
    public final Layer blurLayer = new Layer(), glowLayer = new Layer(), shadowLayer = new Layer(), edgeLayer = new Layer(),
            maskLayer = new Layer(), highlightLayer = new Layer(), rimLayer = new Layer(), innerLayer = new Layer();
    public int rebuilds;

    public void rebuild() {
        rebuilds++;
    }

    public void refresh() {
    }

    public static final class Layer {
        public int width, height;

        public void setSize(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }
}
