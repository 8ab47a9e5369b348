// Stand-in for the ad SDK's module of client settings (not served), held by db2.
package unnamed;

public class ob2 {
    public my3 n() {
        return new my3();
    }

    public static l45<Object> u0(ob2 module) {
        return ea4::new;
    }

    public static l45<Object> n0(ob2 module) {
        return Object::new;
    }

    public static l45<Object> o0(ob2 module) {
        return Object::new;
    }

    public static l45<Object> F(ob2 module) {
        return Object::new;
    }

    public static l45<Object> g0(ob2 module) {
        return Object::new;
    }

    public static l45<Object> L(ob2 module) {
        return Object::new;
    }

    public static l45<Object> p0(ob2 module) {
        return Object::new;
    }

    public static l45<Object> i0(ob2 module) {
        return Object::new;
    }

    public static l45<Object> M(ob2 module) {
        return Object::new;
    }

    public static l45<Object> T(ob2 module) {
        return Object::new;
    }

    public static l45<Object> e0(ob2 module) {
        return Object::new;
    }

    public static l45<Object> b0(ob2 module) {
        return Object::new;
    }

    public static l45<Object> d0(ob2 module) {
        return Object::new;
    }

    public static l45<Object> H(ob2 module) {
        return Object::new;
    }

    public static l45<Object> U(ob2 module) {
        return Object::new;
    }

    public static l45<Object> q0(ob2 module) {
        return Object::new;
    }
}
