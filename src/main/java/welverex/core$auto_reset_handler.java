/*
 * Watch handler: calls integrant.repl/reset on each event, passing the context through unchanged.
 */
package welverex;

import clojure.lang.*;

public final class core$auto_reset_handler extends AFunction {
    public static final Var const__0 = RT.var("integrant.repl", "reset");

    public Object invoke(Object ctx, Object _event) {
        ((IFn)const__0.getRawRoot()).invoke();
        return ctx;
    }
}
