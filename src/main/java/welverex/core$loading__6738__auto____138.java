/*
 * Loading step for the namespace: it refers clojure.core and requires hawk.core and
 * integrant.repl, whose vars the start, stop and handler functions call.
 */
package welverex;

import clojure.lang.*;

public final class core$loading__6738__auto____138 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final AFn const__3 = Symbol.intern(null, "hawk.core");
    public static final AFn const__4 = Symbol.intern(null, "integrant.repl");

    public Object invoke() {
        // Binding the loader makes the requires resolve through this class's class loader; popping
        // in finally restores it even if a require throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            return ((IFn)const__2.getRawRoot()).invoke(const__3, const__4);
        } finally {
            Var.popThreadBindings();
        }
    }
}
