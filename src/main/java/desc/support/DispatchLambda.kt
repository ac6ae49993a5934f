/*
 * Implements one-argument functions, each of which casts its argument and its captured payload to
 * the types its integer kind expects and then does one small job. The jobs include chaining
 * Compose modifiers, answering a Flutter result, posting progress to a handler, building
 * collection strings and loading reflected Kotlin descriptors. [invoke] switches on the kind,
 * either computing inline or forwarding to [applyModifier], [resolveType] or
 * [isSpecialDeclaration]. Those helpers switch on the kind again, so kinds 0 and 1, 7 and 10, and
 * 8, 20 and 21 share code. The kind and payload are set at construction and are not changed by the
 * shown code. A payload or argument of the wrong type for the kind fails with a ClassCastException
 * at the cast.
 */
package desc.support

import android.os.Handler

import androidx.compose.foundation.layout.LayoutWeightElement

import annotationmap.AnnotationMapper

import builtins.PackagePartsMap
import builtins.SpecialBuiltins

import io.flutter.plugin.common.MethodChannel.Result as ResultCallback

import kotlin.collections.AbstractCollection as BaseCollection
import kotlin.collections.AbstractMap as BaseMap
import collectionutil.CollectionUtils
import collectionutil.IterableSizes

import deserialization.ClassDeserializer
import deserialization.ClassKey
import deserialization.DeserializedPackageFragment
import deserialization.PackageFragmentProvider

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext

import deserialized.DeserializedClassDescriptor
import deserialized.DeserializedMemberScope

import descriptorimpl.ParameterRef
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor as SimpleFunction
import descriptorimpl.ValueParameter

import descriptors.CallableBase
import descriptors.CallableDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor.Kind as CallableKind
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import descriptors.EmptyValue
import descriptors.ModuleDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor as PackageFragment
import descriptors.TypeParameterDescriptor

import descriptorutil.FqNames

import listeners.ListenerDispatcher as HandlerBridge

import io.sentry.android.replay.ReplayIntegration

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation
import javamodel.JavaClass
import javamodel.JavaClassifierType

import javaresolve.LazyAnnotations
import javaresolve.TypeParameterResolver

import javatypes.JavaTypeAttributes

import java.lang.reflect.Method
import java.util.Arrays
import java.util.Date
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.LinkedHashSet

import jvmbuiltins.BuiltInsSettingsHolder
import jvmbuiltins.BuiltInsSignatures

import kotlinclass.AnnotationLoader
import kotlinclass.AnnotationStorage
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass as BinaryClass
import kotlin.reflect.jvm.internal.impl.load.kotlin.SignatureBuildingComponents as EnhancementTable
import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature as FieldSignature
import kotlinclass.MemberVisitor

import kotlin.jvm.internal.Lambda

import lazyjava.ClassDataHolder
import lazyjava.LazyJavaClass
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaTypeParameterDescriptor as LazyTypeParameter
import lazyjava.MemberFilter
import lazyjava.SignatureUtils

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable as TypeTableView

import modifiers.ModifierHelper
import modifiers.WeightTarget

import names.ClassId
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.name.SpecialNames

import primitives.BuiltinKind
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType as PrimitiveKind

import kotlin.ranges.IntRange as IndexRange

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectAnnotationSource
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass as ReflectBinaryClass

import reflectjava.ElementSource
import reflectjava.ReflectClassUtil
import reflectjava.ReflectJavaClass
import reflectjava.ReflectJavaMethod
import reflectjava.ReflectValueParameter
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameter as TypeParameterRef

import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner

import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext as ResolverContext

import setops.SetOps

import shared.AnnotationArguments
import shared.DescriptorUtils
import shared.IntersectionUtils
import shared.ResolveUtils
import shared.ScopeUtils

import signature.FunctionBuilder
import signature.QualifierPresets

import sizing.CollectionSizes

import kotlin.reflect.jvm.internal.impl.utils.SmartSet

import tasks.PostDoubleTask

import text.GroupSource
import text.TextUtils

import types.Counter
import types.ErasureRequest
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import types.TypeProjections
import types.TypeRefiner
import types.TypeResolver
import types.TypeSubstitution
import types.TypeSubstitutionMap

import ui.ComposeModifier

/** A one-argument function whose behaviour is chosen by [kind]; [payload] is the captured value. */
class DispatchLambda(val kind: Int, val payload: Any?) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Kind 0 hands the receiver to ModifierHelper with the payload. Every other kind, which from
     * [invoke] means kind 1, appends a fill-enabled layout weight element of 1.0 to the receiver
     * with then, so the result is the receiver followed by that element.
     */
    fun applyModifier(receiver: ComposeModifier): ComposeModifier {
        return when (kind) {
            0 -> ModifierHelper.applyTo((payload as ModifierHelper), receiver)
            else -> {
                (payload as WeightTarget).javaClass
                require(1.0f > 0.0) { "invalid weight 1.0; must be greater than zero" }
                receiver.then(LayoutWeightElement(ResolveUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true))
            }
        }
    }

    /**
     * Only kinds 8 and 20 use the module: kind 8 asks its built-ins for a class type named by the
     * BuiltinKind payload, and kind 20 asks for the primitive type of the PrimitiveKind payload.
     * Any other kind, which from [invoke] means kind 21, ignores the module and returns the
     * payload as a fixed KotlinType.
     */
    fun resolveType(module: ModuleDescriptor): KotlinType {
        return when (kind) {
            8 -> module.builtIns().classType((payload as BuiltinKind).typeName())
            20 -> module.builtIns().primitiveType((payload as PrimitiveKind))
            else -> payload as KotlinType
        }
    }

    /**
     * Kind 7 returns true only for a descriptor whose callable kind is DECLARATION and whose
     * containing class's FQ name is a key of BuiltInsSignatures.specialClasses. Overrides,
     * delegations and synthesized members give false without a lookup. A containing declaration
     * that is not a ClassDescriptor fails the cast. Other kinds, meaning 10 from [invoke], ignore
     * the descriptor and check whether the payload function's FQ name is a key of
     * SpecialBuiltins.byFqName.
     */
    fun isSpecialDeclaration(descriptor: CallableDescriptor): Boolean {
        return when (kind) {
            7 -> {
                if (descriptor.callableKind() == CallableKind.DECLARATION) {
                    val settings = (payload as BuiltInsSettingsHolder).settings
                    val classDescriptor = descriptor.containingDeclaration() as ClassDescriptor
                    settings.javaClass
                    BuiltInsSignatures.specialClasses.containsKey(FqNames.fqNameUnsafe(classDescriptor))
                } else {
                    false
                }
            }
            else -> {
                SpecialBuiltins.byFqName.containsKey(DescriptorUtils.fqNameOf(payload as SimpleFunction))
            }
        }
    }

    /**
     * Branches that exist only for a side effect return Unit. The explicit return statements in
     * kinds 9, 14 and 23 leave invoke directly with that value, skipping the rest of the branch.
     */
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                applyModifier(arg as ComposeModifier)
            }
            9 -> {
            val method: Method = arg as Method
            // A synthetic method is rejected before the enum check, so it is dropped even from
            // non-enum classes.
            if (method.isSynthetic) {
                return false
            }
            // For a non-enum class, every method that reaches this line passes. For an enum class,
            // only the generated values() with no parameters and valueOf with exactly one String
            // parameter are rejected. For example, valueOf(Class, String) passes because its
            // parameter array differs from [String].
            !(payload as ReflectJavaClass).klass.isEnum || (method.name != "values" || method.parameterTypes.size != 0) && (method.name != "valueOf" || !Arrays.equals(method.parameterTypes, arrayOf<Class<*>?>(String::class.java as Class<*>?)))
        }

            1 -> {
                applyModifier(arg as ComposeModifier)
            }
            // The argument must be a String; anything else fails at the cast before the callback
            // is reached, so success is never called with it.
            2 -> {
                (payload as ResultCallback).success((arg as String))
                Unit
            }
            3 -> {
                // Any Number is widened or converted to Double, e.g. Int 50 becomes 50.0. The
                // value is wrapped in a PostDoubleTask together with the bridge and posted to the
                // bridge's handler, so it is delivered later on that handler's thread, while this
                // branch returns Unit at once.
                val progress: Double = (arg as Number).toDouble()
                val bridge = payload as HandlerBridge
                (bridge.handler as Handler).post(PostDoubleTask(bridge, progress))
                Unit
            }
            4 -> {
                val date = arg as Date
                val replayIntegration = payload as ReplayIntegration
                // Each of the two steps reads and null-checks the payload's field separately. When
                // the field is null a step is skipped and the branch still returns Unit.
                val capture = replayIntegration.Y
                if (capture != null) {
                    val strategy = capture as io.sentry.android.replay.capture.g_2
                    strategy.m(strategy.i() + 1)
                }
                val capture1 = replayIntegration.Y
                if (capture1 != null) {
                    (capture1 as io.sentry.android.replay.capture.g_2).o(date)
                }
                Unit
            }
            5 -> {
                // Produces one element's text for a collection's string form. Comparison is by
                // identity, so a collection that contains itself prints "(this Collection)"
                // instead of recursing. A null element prints "null" through Kotlin's nullable
                // toString.
                if (arg === payload as BaseCollection<*>) "(this Collection)" else arg.toString()
            }
            6 -> {
                // Formats an entry as key=value, e.g. key 1 and value "a" give "1=a". A key or
                // value that is the map itself, compared by identity, prints as "(this Map)" so a
                // self-containing map does not recurse.
                val entry = arg as Map.Entry<*, *>
                val map = payload as BaseMap<*, *>
                map.javaClass
                "${if (entry.key === map) "(this Map)" else entry.key}=${if (entry.value === map) "(this Map)" else entry.value}"
            }
            7 -> {
                isSpecialDeclaration(arg as CallableDescriptor)
            }
            8 -> {
                resolveType(arg as ModuleDescriptor)
            }
            10 -> {
                isSpecialDeclaration(arg as CallableDescriptor)
            }
            // The filter keeps only entries keyed by the queried name or its parent. For example,
            // querying a.b against keys a.b, a and c keeps a.b and a and drops c. A root name has
            // no parent, so only an exact match can survive. An empty match set becomes null
            // through takeIf. Otherwise minBy picks the entry whose ScopeUtils.tail string is
            // shortest, and on a tie it picks the first in the map's iteration order.
            11 -> {
                // Value of the closest matching package: the package itself or its direct parent.
                val packagePartFqName = arg as FqName
                (payload as PackagePartsMap).valuesByPackage.entries
                    .filter({ (it.key as FqName).let { packagePartFqName == it || (if (packagePartFqName.isRoot()) null else packagePartFqName.parent()) == it } })
                    .associate({ (key, value) -> key to value })
                    .takeIf({ it.isNotEmpty() })
                    ?.minBy({ ScopeUtils.tail(it.key as FqName, packagePartFqName).asString().length })
                    ?.value
            }
            // Passes the annotation to AnnotationMapper together with the lazy annotations'
            // resolver context and their freshlySupported flag, and returns whatever the mapper
            // produces.
            12 -> {
                val annotation: JavaAnnotation = arg as JavaAnnotation
                val lazyAnnotations = payload as LazyAnnotations
                AnnotationMapper.mapOrResolve(lazyAnnotations.context, annotation, lazyAnnotations.freshlySupported)
            }
            13 -> {
                // Only type parameters recorded in the resolver's typeParameters map give a
                // descriptor; any other parameter gives null. The descriptor's index is the stored
                // position plus indexOffset, e.g. position 0 with offset 2 gives 2. The child
                // context wraps a new resolver context that uses this resolver for type parameters
                // and the owner's declared type parameters. A new descriptor is built on every
                // call.
                val parameterRef = arg as TypeParameterRef
                val typeParameterResolverImpl = payload as TypeParameterResolver
                (typeParameterResolverImpl.typeParameters.get(parameterRef) as Int?)?.let({ num ->
                    LazyTypeParameter(
                        DescriptorUtils.childContext(
                            ResolverContext(
                                typeParameterResolverImpl.context.components,
                                typeParameterResolverImpl,
                                typeParameterResolverImpl.context.defaultQualifiers
                            ), typeParameterResolverImpl.owner.declaredTypeParameters()
                        ),
                        parameterRef, num + typeParameterResolverImpl.indexOffset, typeParameterResolverImpl.owner
                    )
                })
            }
            // The method must first pass the filter's own predicate. A method declared in a class
            // is then accepted. A method declared in an interface is rejected only if it is
            // toString() or hashCode() with no parameters, or equals whose single parameter is the
            // class java.lang.Object. For example, equals(String) in an interface is kept.
            14 -> {
                val method = arg as ReflectJavaMethod
                val filter = payload as MemberFilter
                if (filter.predicate.invoke(method) as Boolean) {
                    val declaringClass = (method.member() as Method).declaringClass
                    if (!declaringClass.isInterface) {
                        return true
                    }
                    // Object members redeclared in an interface are skipped.
                    val isObjectMember = when (method.name().asString()) {
                        "toString" -> method.valueParameters().isEmpty()
                        "hashCode" -> method.valueParameters().isEmpty()
                        "equals" -> {
                            // singleOrNull gives null unless there is exactly one parameter, and
                            // the safe cast gives null for a non-classifier type. In either case
                            // the classifier check fails, so equals() or equals(a, b) counts as an
                            // ordinary member and is kept.
                            val parameterType = (CollectionUtils.singleOrNull(method.valueParameters()) as ReflectValueParameter?)?.type as? JavaClassifierType
                            val classifier = (parameterType as ElementSource?)?.classifier
                            classifier is JavaClass && (classifier as ReflectJavaClass).fqName().asString() == "java.lang.Object"
                        }
                        else -> false
                    }
                    !isObjectMember
                } else {
                    false
                }
            }
            // The refiner argument is only cast and never used. The holder is built from the lazy
            // class's context, Java class and main scope, and its fourth argument is true whenever
            // the class has an additional supertype.
            15 -> {
                arg as KotlinTypeRefiner
                val lazyClass = payload as LazyJavaClass
                val context = lazyClass.context
                val skipRefinement = lazyClass.additionalSupertype != null
                val jClass = lazyClass.jClass
                val mainScope = lazyClass.mainScope
                ClassDataHolder(context, lazyClass, jClass, skipRefinement, mainScope)
            }
            // The two string literals join into the internal name java/util/Spliterator, with
            // slashes rather than dots. It is registered as the builder's return type with the
            // standard qualifier preset in both qualifier positions, and the branch returns Unit.
            16 -> {
                val builder = arg as FunctionBuilder
                (payload as EnhancementTable).javaClass
                builder.returns(
                    "java/util/" + "Spliterator",
                    QualifierPresets.standard, QualifierPresets.standard
                )
                Unit
            }
            17 -> {
                // The payload's index selects one of the callable's value parameters, and that
                // parameter's type is returned. An index outside the callable's parameter list
                // makes the lookup fail.
                val callable: CallableBase = arg as CallableDescriptor
                (callable.valueParameters()[(payload as ParameterRef).index] as ValueParameter).type
            }
            // Walks the reflected class's declared methods, constructors and fields with Java
            // reflection. Each member's descriptor and annotations are fed to a MemberVisitor that
            // fills the member annotation and constant maps. All three maps are handed to the
            // AnnotationStorage at the end, so nothing is returned until every member has been
            // visited.
            18 -> {
                val kotlinClass = arg as BinaryClass
                val loader = payload as AnnotationLoader
                val memberAnnotations = HashMap<Any?, Any?>()
                val memberConstants = HashMap<Any?, Any?>()
                val annotationDefaults = HashMap<Any?, Any?>()
                val visitor = MemberVisitor(loader, memberAnnotations, memberConstants)
                val klass = (kotlinClass as ReflectBinaryClass).klass
                for (method in klass.declaredMethods) {
                    val name = Name.identifier(method.name)
                    val sb = StringBuilder("(")
                    for (parameterType in method.parameterTypes) {
                        sb.append(ReflectClassUtil.descriptor(parameterType))
                    }
                    // This follows the JVM method descriptor layout: parameter descriptors in
                    // declaration order inside parentheses, then the return descriptor. For
                    // example, int foo(String, long) gives (Ljava/lang/String;J)I.
                    val desc = sb.append(")").append(ReflectClassUtil.descriptor(method.returnType)).toString()
                    val methodVisitor = visitor.visitMethod(name, desc)
                    for (annotation in method.declaredAnnotations) {
                        val annotationClass = DescriptorUtils.javaClassOf(DescriptorUtils.annotationKClass(annotation))
                        val classId = ReflectClassUtil.classId(annotationClass)
                        val source = ReflectAnnotationSource(annotation)
                        // Method-level annotations go through the member visitor's loader into
                        // that method's annotation list. A null argument visitor means the loader
                        // did not take the annotation, so its arguments are not processed.
                        val argumentVisitor = methodVisitor.memberVisitor.loader.loadAnnotation(classId, source, methodVisitor.annotations)
                        if (argumentVisitor != null) {
                            AnnotationArguments.process(argumentVisitor, annotation, annotationClass)
                        }
                    }
                    val parameterAnnotations = method.parameterAnnotations
                    // For methods, the index of a parameter annotation is used as the parameter
                    // index without adjustment, unlike constructors below.
                    for (index in parameterAnnotations.indices) {
                        for (annotation in parameterAnnotations[index]) {
                            val annotationClass = DescriptorUtils.javaClassOf(DescriptorUtils.annotationKClass(annotation))
                            val argumentVisitor = methodVisitor.visitParameterAnnotation(index, ReflectClassUtil.classId(annotationClass), ReflectAnnotationSource(annotation))
                            if (argumentVisitor != null) {
                                AnnotationArguments.process(argumentVisitor, annotation, annotationClass)
                            }
                        }
                    }
                    // Called once for each method, after its own annotations and its parameter
                    // annotations have been reported, even when the method has none.
                    methodVisitor.visitEnd()
                }
                for (ctor in klass.declaredConstructors) {
                    // Constructors are visited under the special <init> name, and their descriptor
                    // always ends in )V. For example, a constructor taking a String gives
                    // (Ljava/lang/String;)V.
                    val name = SpecialNames.INIT
                    val sb = StringBuilder("(")
                    for (parameterType in ctor.parameterTypes) {
                        sb.append(ReflectClassUtil.descriptor(parameterType))
                    }
                    val desc = sb.append(")V").toString()
                    val methodVisitor = visitor.visitMethod(name, desc)
                    for (annotation in ctor.declaredAnnotations) {
                        val annotationClass = DescriptorUtils.javaClassOf(DescriptorUtils.annotationKClass(annotation))
                        val classId = ReflectClassUtil.classId(annotationClass)
                        val source = ReflectAnnotationSource(annotation)
                        val argumentVisitor = methodVisitor.memberVisitor.loader.loadAnnotation(classId, source, methodVisitor.annotations)
                        if (argumentVisitor != null) {
                            AnnotationArguments.process(argumentVisitor, annotation, annotationClass)
                        }
                    }
                    val parameterAnnotations = ctor.parameterAnnotations
                    if (parameterAnnotations.isNotEmpty()) {
                        // Synthetic leading parameters carry no annotations.
                        val shift = ctor.parameterTypes.size - parameterAnnotations.size
                        for (index in parameterAnnotations.indices) {
                            for (annotation in parameterAnnotations[index]) {
                                val annotationClass = DescriptorUtils.javaClassOf(DescriptorUtils.annotationKClass(annotation))
                                // Example: an inner class constructor with parameter types [Outer,
                                // String] but only one annotation array gives a shift of 1, so
                                // annotations found at index 0 are reported for parameter 1.
                                val argumentVisitor = methodVisitor.visitParameterAnnotation(index + shift, ReflectClassUtil.classId(annotationClass), ReflectAnnotationSource(annotation))
                                if (argumentVisitor != null) {
                                    AnnotationArguments.process(argumentVisitor, annotation, annotationClass)
                                }
                            }
                        }
                    }
                    methodVisitor.visitEnd()
                }
                // Fields bypass visitMethod. Their descriptor is the field type alone, annotations
                // are loaded straight through the visitor's loader into a fresh list, and a list
                // is stored under the field's signature only when it is non-empty.
                for (declaredField in klass.declaredFields) {
                    val name = Name.identifier(declaredField.name)
                    val desc = ReflectClassUtil.descriptor(declaredField.type)
                    val signature: FieldSignature = SignatureUtils.fieldSignature(name.asString(), desc)
                    val annotations = ArrayList<Any?>()
                    for (annotation in declaredField.declaredAnnotations) {
                        val annotationClass = DescriptorUtils.javaClassOf(DescriptorUtils.annotationKClass(annotation))
                        val classId = ReflectClassUtil.classId(annotationClass)
                        val source = ReflectAnnotationSource(annotation)
                        val argumentVisitor = visitor.loader.loadAnnotation(classId, source, annotations)
                        if (argumentVisitor != null) {
                            AnnotationArguments.process(argumentVisitor, annotation, annotationClass)
                        }
                    }
                    if (!annotations.isEmpty()) {
                        visitor.annotationsBySignature.put(signature, annotations)
                    }
                }
                AnnotationStorage(memberAnnotations, memberConstants, annotationDefaults)
            }
            // The Boolean from add is discarded and the branch returns Unit. Adding an element
            // that is already present leaves the set unchanged.
            19 -> {
                (payload as SmartSet<Any?>).add(arg)
                Unit
            }
            20 -> {
                resolveType(arg as ModuleDescriptor)
            }
            21 -> {
                resolveType((arg) as ModuleDescriptor)
            }
            // When the provider finds a package, initialize is run on it with the provider's
            // components before it is returned, on every call that finds it. A missing package
            // gives null.
            22 -> {
                val fqName = arg as FqName
                val module = payload as PackageFragmentProvider
                module.findPackage(fqName)?.apply({
                    initialize(module.components)
                })
            }
            // Checks are made in a fixed order. The first class factory that creates the class
            // wins. After that, a blacklisted id gives null, and missing class data gives null.
            // Only then is the class deserialized, in a context chosen by whether it is top-level
            // or nested.
            23 -> {
                val key = arg as ClassKey
                val deserializer = payload as ClassDeserializer
                val components = deserializer.components
                val classId = key.classId
                for (factory in components.classFactories) {
                    val created = factory.createClass(classId)
                    if (created != null) {
                        return created
                    }
                }
                if (ClassDeserializer.BLACK_LIST.contains(classId)) {
                    return null
                }
                // Class data carried by the key is used first, and the finder is asked only when
                // the key has none.
                val classData = key.classData ?: components.classDataFinder.findClassData(classId) ?: return null
                val outerClassId = classId.outerClassId()
                val nameResolver = classData.nameResolver
                val classProto = classData.classProto
                val metadataVersion = classData.metadataVersion
                val context: DeserializationContext
                if (outerClassId == null) {
                    val packageFqName = classId.packageFqName()
                    var fragment: PackageFragment? = null
                    // The first fragment chosen is either not a deserialized fragment, or a
                    // deserialized one whose member scope lists the class's short name.
                    // Deserialized fragments that do not declare the class are skipped, and no
                    // match gives null.
                    for (candidate in ResolveUtils.packageFragments(components.packageFragmentProvider, packageFqName)) {
                        val packageFragment = candidate as PackageFragment
                        if (packageFragment !is DeserializedPackageFragment
                            || (packageFragment.memberScope() as DeserializedMemberScope).classNames().contains(classId.shortClassName())
                        ) {
                            fragment = packageFragment
                            break
                        }
                    }
                    if (fragment == null) {
                        return null
                    }
                    // A top-level class gets a new context built from its proto's type table and
                    // version requirements, with null as the last argument.
                    val typeTable = TypeTableView(classProto.typeTable)
                    val versionRequirements = SignatureUtils.requirementsOf(classProto.versionRequirementTable)
                    context = deserializer.components.createContext(fragment, nameResolver, typeTable, versionRequirements, metadataVersion, null)
                } else {
                    // A nested class first deserializes its outer class through the same
                    // deserializer, recursing outward for deeper nesting, e.g. a.B.C needs a.B.
                    // The nested class reuses the outer class's context, and null is returned
                    // unless the outer class's scope lists the nested name.
                    val outerClass = deserializer.deserializeClass(outerClassId, null) as? DeserializedClassDescriptor ?: return null
                    if (!outerClass.memberScope().classNames().contains(classId.shortClassName())) {
                        return null
                    }
                    context = outerClass.context
                }
                DeserializedClassDescriptor(context, classProto, nameResolver, metadataVersion, classData.sourceElement)
            }
            24 -> {
                (arg) as ClassId
                val source = (payload as DeserializedPackageFragment).sourceElement
                // The class id is only cast. The payload fragment's source element is returned, or
                // EmptyValue.NONE when it has none.
                if (source != null) source else EmptyValue.NONE
            }
            25 -> {
                val kotlinTypeRefiner = (arg as KotlinTypeRefiner)
                val typeRefiner = payload as TypeRefiner
                // Refines the payload with the given refiner and builds a type from the refined
                // result.
                typeRefiner.refine(kotlinTypeRefiner).createType()
            }
            // Erases a type parameter to a type. A parameter whose original is already in the
            // visited set gets the attributes' default type, which stops cycles such as T :
            // Comparable<T>. Otherwise, each type parameter reachable from its default type is
            // mapped to a projection. The upper bounds are erased through that substitution, and
            // the result is the default type when no bounds remain, the single bound, or the
            // intersection of all bounds, depending on the options.
            26 -> {
                val request = arg as ErasureRequest
                val typeResolver = payload as TypeResolver
                val typeParameter = request.typeParameter
                val attributes = request.attributes
                val javaAttributes = attributes as JavaTypeAttributes
                val visited = javaAttributes.visitedParameters
                if (visited != null && visited.contains(typeParameter.original())) {
                    typeResolver.defaultTypeFor(attributes)
                } else {
                    val defaultType = typeParameter.defaultType()
                    val parameters = LinkedHashSet<TypeParameterDescriptor>()
                    ScopeUtils.collectTypeParameters(defaultType, defaultType, parameters, visited)
                    val capacity = CollectionSizes.mapCapacity(IterableSizes.collectionSizeOrDefault(parameters))
                    // The map capacity is never below 16, so small parameter sets still get a
                    // default-sized map.
                    val substitutions = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
                    for (parameter in parameters) {
                        val projection: TypeProjection
                        if (visited != null && visited.contains(parameter)) {
                            projection = TypeProjections.starProjection(parameter, attributes)
                        } else {
                            val visitedParameters = javaAttributes.visitedParameters
                            // The visited set passed down is extended with the current type
                            // parameter, or starts as a set holding only it when there was none.
                            // Erasing the nested parameter therefore stops when it reaches this
                            // one again.
                            val erasedType = typeResolver.erase(
                                parameter,
                                JavaTypeAttributes.copy(
                                    javaAttributes,
                                    0,
                                    false,
                                    if (visitedParameters != null) SetOps.plus(visitedParameters, typeParameter) else DescriptorUtils.singletonSetOf(typeParameter),
                                    null,
                                    47
                                )
                            )
                            typeResolver.projectionComputer.javaClass
                            projection = io.sentry.hints.i_2.E(parameter, attributes, typeResolver, erasedType)
                        }
                        // Projections are keyed by each parameter's type constructor, which is
                        // what the substitution map looks up.
                        substitutions.put(parameter.typeConstructor(), projection)
                    }
                    val substitutor = TypeSubstitution.create(TypeSubstitutionMap(substitutions, false))
                    val upperBounds = typeParameter.upperBounds
                    val erasedUpperBounds = typeResolver.erasedUpperBounds(substitutor, upperBounds, attributes)
                    if (!erasedUpperBounds.backing.isEmpty()) {
                        if (!typeResolver.options.intersectUpperBounds) {
                            // Without intersection, more than one erased bound is rejected with an
                            // IllegalArgumentException.
                            if (erasedUpperBounds.backing.length != 1) {
                                throw IllegalArgumentException("Should only be one computed upper bound if no need to intersect all bounds")
                            }
                            CollectionUtils.single(erasedUpperBounds) as KotlinType
                        } else {
                            val bounds = CollectionUtils.toList(erasedUpperBounds)
                            // Each bound is unwrapped before intersecting, and the unwrapped list
                            // keeps the bounds' order.
                            val unwrapped = ArrayList<Any?>(IterableSizes.collectionSizeOrDefault(bounds))
                            for (bound in bounds) {
                                unwrapped.add((bound as KotlinType).unwrap())
                            }
                            IntersectionUtils.intersect(unwrapped)
                        }
                    } else {
                        typeResolver.defaultTypeFor(attributes)
                    }
                }
            }
            27 -> {
                // The string argument is only cast. The counter's value before the increment is
                // returned, e.g. a counter at 5 returns 5 and leaves 6.
                arg as String
                (payload as Counter).counter.getAndIncrement()
            }
            28 -> {
                // Any Number is converted with toInt, so 2.9 selects group 2.
                val index = (arg as Number).toInt()
                (payload as GroupSource).groupAt(index)
            }
            else -> {
                // Every kind not matched above, including negative kinds and kinds above 28, lands
                // here: the argument must be an IntRange and the text is taken from the payload
                // CharSequence.
                val range = arg as IndexRange
                TextUtils.substring(payload as CharSequence, range)
            }
        }
    }
}
