/*
 * Marks the namespace as loaded by commuting conj of core__init.const__1 into the *loaded-libs*
 * ref.
 */
package welverex;

import clojure.lang.*;

public final class core$fn__2032 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__2 = RT.var("clojure.core", "conj");

    public Object invoke() {
        // get, unlike getRawRoot, honors any thread binding of *loaded-libs*.
        return ((IFn)const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), core__init.const__1);
    }
}
