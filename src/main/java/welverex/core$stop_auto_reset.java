/*
 * Stops the watcher that start-auto-reset stored, using hawk.core/stop!, then clears the atom to
 * nil.
 */
package welverex;

import clojure.lang.*;

public final class core$stop_auto_reset extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "deref");
    public static final Var const__1 = RT.var("integrant-repl-autoreload.core", "watcher");
    public static final Var const__2 = RT.var("hawk.core", "stop!");
    public static final Var const__3 = RT.var("clojure.core", "reset!");

    public Object invoke() {
        Object w = ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot());
        // A nil atom means never started or already stopped, so repeated calls just return nil.
        if (w == null) {
            return null;
        }
        ((IFn)const__2.getRawRoot()).invoke(w);
        return ((IFn)const__3.getRawRoot()).invoke(const__1.getRawRoot(), null);
    }
}
