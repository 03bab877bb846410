// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name (d, also nodes, holds the
// recorded nodes); the named methods serve the invented PathBuilder names that extend it. R8 merged into it the Animations
// of VectorizedSpringSpec: built from damping ratio, stiffness and the visibility thresholds, get(i) is component i's spring.
package G9;

import java.util.ArrayList;
import z0.PathNode;

public class p_2 implements t.s_2 {
    public final ArrayList<PathNode> d = new ArrayList<>();
    public final ArrayList<PathNode> nodes = d;

    public p_2(int capacity, boolean unused) {
    }

    public p_2() {
    }

    private float dampingRatio;
    private float stiffness;
    private t.r_2 thresholds;

    public p_2(float dampingRatio, float stiffness, t.r_2 visibilityThresholds) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.thresholds = visibilityThresholds;
    }

    /**
     * A new spring is built on every call here, whereas Compose's VectorizedSpringSpec builds one
     * spring per component once and returns that same one. Compose also falls back to a single
     * shared spring when there are no visibility thresholds.
     */
    @Override
    public t.C_2 get(int index) {
        return new t.E_2(dampingRatio, stiffness, thresholds.a(index));
    }

    private p_2 add(PathNode node) {
        d.add(node);
        return this;
    }

    public p_2 j() {
        return add(z0.j_2.c);
    }

    public p_2 k(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new z0.k_2(x1, y1, x2, y2, x3, y3));
    }

    public p_2 l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new z0.s_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public p_2 m(float x) {
        return add(new z0.l_2(x));
    }

    public p_2 n(float dx) {
        return add(new z0.t_2(dx));
    }

    public p_2 o(float x, float y) {
        return add(new z0.m_2(x, y));
    }

    public p_2 p(float dx, float dy) {
        return add(new z0.u_2(dx, dy));
    }

    public p_2 q(float x, float y) {
        return add(new z0.n_2(x, y));
    }

    public p_2 r(float x1, float y1, float x2, float y2) {
        return add(new z0.p_2(x1, y1, x2, y2));
    }

    public p_2 s(float dx1, float dy1, float dx2, float dy2) {
        return add(new z0.x_2(dx1, dy1, dx2, dy2));
    }

    public p_2 u(float y) {
        return add(new z0.A_2(y));
    }

    public p_2 v(float dy) {
        return add(new z0.z_2(dy));
    }

    public p_2 close() {
        return j();
    }

    public p_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return k(x1, y1, x2, y2, x3, y3);
    }

    public p_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return l(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public p_2 horizontalLineTo(float x) {
        return m(x);
    }

    public p_2 horizontalLineToRelative(float dx) {
        return n(dx);
    }

    public p_2 lineTo(float x, float y) {
        return o(x, y);
    }

    public p_2 lineToRelative(float dx, float dy) {
        return p(dx, dy);
    }

    public p_2 moveTo(float x, float y) {
        return q(x, y);
    }

    public p_2 moveToRelative(float dx, float dy) {
        return add(new z0.v_2(dx, dy));
    }

    public p_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return r(x1, y1, x2, y2);
    }

    public p_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return s(dx1, dy1, dx2, dy2);
    }

    public p_2 verticalLineTo(float y) {
        return u(y);
    }

    public p_2 verticalLineToRelative(float dy) {
        return v(dy);
    }
}
