package publishing

import java.util.concurrent.ConcurrentHashMap
import rendering.RenderContext

/**
 * The program's publisher: the state of the experience shown in each render context, as the part of
 * the program that shows it sets it (null once nothing is shown there).
 */
class ExperiencePublisher : Publisher {
    private val states = ConcurrentHashMap<RenderContext, Publisher.State>()

    override fun getState(renderContext: RenderContext): Publisher.State? = states[renderContext]

    fun setState(renderContext: RenderContext, state: Publisher.State?) {
        if (state == null) states.remove(renderContext) else states[renderContext] = state
    }
}
