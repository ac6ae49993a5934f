package desc.support

import android.os.Handler
import android.os.Looper
import androidx.compose.foundation.layout.c_2
import d0.o_2
import io.flutter.plugin.common.MethodChannel
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass.Factory as KotlinClasses
import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature
import kotlinclass.AnnotationLoader
import kotlinclass.AnnotationStorage
import listeners.ListenerDispatcher
import modifiers.ModifierHelper
import names.ClassId
import options.TranscodeListener
import options.TranscodeOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import reflectjava.ReflectJavaClass

annotation class Mark

enum class Shade { DARK; fun lighter() = this }

class Sample @Mark constructor(text: String, count: Int) {
    @field:Mark
    @JvmField
    var size = 0L

    @Mark
    fun name(@Mark index: Int) = "$index"

    fun values() = Unit
}

@RunWith(RobolectricTestRunner::class)
class DispatchLambdaTest {
    @Test
    fun enumMethodFilterDropsValuesValueOfAndSyntheticMethods() {
        val filter = DispatchLambda(9, ReflectJavaClass(Shade::class.java))
        val methods = Shade::class.java.declaredMethods
        assertEquals(false, filter.invoke(Shade::class.java.getMethod("values")))
        assertEquals(false, filter.invoke(Shade::class.java.getMethod("valueOf", String::class.java)))
        assertEquals(true, filter.invoke(Shade::class.java.getMethod("lighter")))
        assertTrue(methods.filter { it.isSynthetic }.let { it.isNotEmpty() && it.none { m -> filter.invoke(m) == true } })
        // Outside an enum, a method named values is kept.
        assertEquals(true, DispatchLambda(9, ReflectJavaClass(Sample::class.java)).invoke(Sample::class.java.getMethod("values")))
    }

    @Test
    fun annotationsAreKeyedByJvmDescriptors() {
        val loader = object : AnnotationLoader {
            override fun loadAnnotation(classId: ClassId, source: SourceElement, result: MutableList<Any?>): AnnotationLoader.ArgumentVisitor? {
                result.add(classId.shortClassName().asString())
                return null
            }
        }
        val storage = DispatchLambda(18, loader).invoke(KotlinClasses.create(Sample::class.java)) as AnnotationStorage
        val keys = storage.memberAnnotations.mapKeys { (it.key as MemberSignature).signature }
        assertEquals(
            mapOf(
                "name(I)Ljava/lang/String;" to listOf("Mark"),
                "name(I)Ljava/lang/String;@0" to listOf("Mark"),
                "<init>(Ljava/lang/String;I)V" to listOf("Mark"),
                "size#J" to listOf("Mark"),
            ),
            keys,
        )
    }

    @Test
    fun aCollectionOrMapContainingItselfIsNamed() {
        val items = mutableListOf<Any?>("a")
        val collection = object : AbstractCollection<Any?>() {
            override val size get() = items.size
            override fun iterator() = items.iterator()
        }
        assertEquals("(this Collection)", DispatchLambda(5, collection).invoke(collection))
        assertEquals("a", DispatchLambda(5, collection).invoke("a"))
        val map = object : AbstractMap<Any?, Any?>() {
            override val entries get() = emptySet<Map.Entry<Any?, Any?>>()
        }
        assertEquals("(this Map)=v", DispatchLambda(6, map).invoke(mapOf(map to "v").entries.first()))
        assertEquals("k=(this Map)", DispatchLambda(6, map).invoke(mapOf("k" to map).entries.first()))
    }

    @Test
    fun weightModifierFollowsTheReceiver() {
        val padded = c_2.r(o_2.b, 16f, 0f, 16f, 0f, 0)
        assertEquals("[padding(16, 0, 16, 0), weight(1, true)]", DispatchLambda(0, ModifierHelper()).invoke(padded).toString())
        assertEquals("weight(1, true)", DispatchLambda(1, ModifierHelper()).invoke(o_2.b).toString())
    }

    @Test
    fun flutterReplyIsSuccess() {
        val replies = mutableListOf<Any?>()
        val result = object : MethodChannel.Result {
            override fun success(result: Any?) { replies.add(result) }
            override fun error(errorCode: String?, errorMessage: String?, errorDetails: Any?) { replies.add(errorCode) }
            override fun notImplemented() { replies.add(null) }
        }
        assertEquals(Unit, DispatchLambda(2, result).invoke("done"))
        assertEquals(listOf("done"), replies)
    }

    @Test
    fun progressIsPostedToTheDispatchersHandler() {
        val progress = mutableListOf<Double>()
        val options = TranscodeOptions()
        options.listenerHandler = Handler(Looper.getMainLooper())
        options.listener = TranscodeListener { progress.add(it) }
        DispatchLambda(3, ListenerDispatcher(options)).invoke(0.25f)
        assertTrue(progress.isEmpty())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(0.25), progress)
    }
}
