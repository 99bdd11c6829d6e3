// Stand-in for Material3 OutlinedTextField (obfuscated name): a "textfield" node whose label is the text of its label slot.
package F;

import kotlin.jvm.functions.Function1;

public final class m1_2 {
    /**
     * Defaults bit 3 set means enabled takes its default (true). The label slot (or, without one, the placeholder slot) is
     * composed, its text becomes the node's label, and its nodes are then dropped.
     */
    public static void a(String value, Function1<Object, ?> onValueChange, U.o_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        host.Node node = host.Ui.open(composer, "textfield");
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        host.Ui.content(label != null ? label : placeholder, composer);
        StringBuilder labelText = new StringBuilder();
        for (host.Node child : node.children) {
            labelText.append(labelText.length() == 0 ? "" : " ").append(child.allText());
        }
        node.label = labelText.toString();
        node.children.clear();
        host.Ui.close(composer);
    }
}
