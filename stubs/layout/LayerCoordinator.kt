// Plain stand-in for Compose's NodeCoordinator under a readable name: it draws into a layer.
package layout

interface LayerCoordinator {
    fun drawLayer(canvas: graphics.DrawCanvas, layer: graphicslayer.DrawLayer)
}
