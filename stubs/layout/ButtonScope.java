// Stand-in for the RowScope a Button's content receives (readable name); the scope object is s.S_2.a.
package layout;

public interface ButtonScope extends RowScope {
}
