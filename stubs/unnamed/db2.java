// Stand-in for the ad SDK's client component (not served), handed in by the caller with its Context.
package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.Set;

public class db2 {
    public final Context context;
    public final ob2 J2 = new ob2();

    public db2(Context context) {
        this.context = context;
    }

    public static l45<Object> w(db2 component) {
        return () -> component.context;
    }

    public static l45<Object> x(db2 component) {
        return () -> component.context;
    }

    public static l45<Object> s(db2 component) {
        return vq2::new;
    }

    public static l45<Object> t(db2 component) {
        return uf3::new;
    }

    public static Object u(db2 component) {
        return component.context;
    }

    public static ob2 v(db2 component) {
        return component.J2;
    }

    // Providers of one listener each
    public static l45<Object> A(db2 component) {
        return et2::new;
    }

    public static l45<Object> B(db2 component) {
        return et2::new;
    }

    public static l45<Object> C(db2 component) {
        return et2::new;
    }

    public static l45<Object> I(db2 component) {
        return et2::new;
    }

    public static l45<Object> r(db2 component) {
        return et2::new;
    }

    public static l45<Object> H(db2 component) {
        return et2::new;
    }

    public static l45<Object> G(db2 component) {
        return et2::new;
    }

    public static l45<Object> M(db2 component) {
        return et2::new;
    }

    public static l45<Object> J(db2 component) {
        return et2::new;
    }

    public static l45<Object> d(db2 component) {
        return et2::new;
    }

    public static l45<Object> P(db2 component) {
        return et2::new;
    }

    public static l45<Object> l(db2 component) {
        return et2::new;
    }

    public static l45<Object> k(db2 component) {
        return et2::new;
    }

    public static l45<Object> j(db2 component) {
        return et2::new;
    }

    public static l45<Object> f(db2 component) {
        return et2::new;
    }

    // Providers of a set of listeners
    public static l45<Set<Object>> z(db2 component) {
        return () -> Collections.singleton(new et2<>());
    }

    public static l45<Set<Object>> y(db2 component) {
        return () -> Collections.singleton(new et2<>());
    }

    public static l45<Set<Object>> D(db2 component) {
        return () -> Collections.singleton(new et2<>());
    }

    public static l45<Set<Object>> F(db2 component) {
        return () -> Collections.singleton(new et2<>());
    }

    public static l45<Set<Object>> E(db2 component) {
        return () -> Collections.singleton(new et2<>());
    }

    public static l45<Set<Object>> L(db2 component) {
        return () -> Collections.singleton(new et2<>());
    }

    public static l45<Set<Object>> K(db2 component) {
        return () -> Collections.singleton(new et2<>());
    }

    public static l45<Set<Object>> O(db2 component) {
        return () -> Collections.singleton(new et2<>());
    }

    public static l45<Set<Object>> N(db2 component) {
        return () -> Collections.singleton(new et2<>());
    }

    public static l45<Set<Object>> e(db2 component) {
        return () -> Collections.singleton(new et2<>());
    }

    public static l45<Set<Object>> i(db2 component) {
        return () -> Collections.singleton(new et2<>());
    }

    public static l45<Set<Object>> h(db2 component) {
        return () -> Collections.singleton(new et2<>());
    }

    public static l45<Set<Object>> g(db2 component) {
        return () -> Collections.singleton(new et2<>());
    }

    public static l45<Set<Object>> m(db2 component) {
        return () -> Collections.singleton(new et2<>());
    }

    public static l45<Set<Object>> n(db2 component) {
        return () -> Collections.singleton(new et2<>());
    }

    public static l45<Set<Object>> o(db2 component) {
        return () -> Collections.singleton(new et2<>());
    }

    public static l45<Set<Object>> p(db2 component) {
        return () -> Collections.singleton(new et2<>());
    }

    public static l45<Set<Object>> q(db2 component) {
        return () -> Collections.singleton(new et2<>());
    }
}
