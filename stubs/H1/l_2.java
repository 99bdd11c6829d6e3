// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: path steps are accepted and ignored.
package H1;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    public final List d = new ArrayList(); // nodes (stays empty)

    public l_2(int unused) {
    }

    public void e() { // close
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) { // curveTo
    }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { // curveToRelative
    }

    public void i(float dx) { // horizontalLineToRelative
    }

    public void j(float x, float y) { // lineTo
    }

    public void k(float dx, float dy) { // lineToRelative
    }

    public void l(float x, float y) { // moveTo
    }

    public void m(float x1, float y1, float x2, float y2) { // reflectiveCurveTo
    }

    public void n(float dx1, float dy1, float dx2, float dy2) { // reflectiveCurveToRelative
    }

    public void p(float dy) { // verticalLineToRelative
    }
}
