// Stand-in for a Compose content slot, `@Composable () -> Unit`, i.e. a kotlin Function2 invoked with (composer, changed).
package functions;

public interface ContentSlot extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
