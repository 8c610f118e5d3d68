/*
 * Creates the private watcher var holding an atom of nil, like defonce: if the var already has a
 * root it is left as is, so a reload keeps the stored watcher reachable.
 */
package welverex;

import clojure.lang.*;

public final class core$fn__2034 extends AFunction {
    public static final Var const__0 = RT.var("integrant-repl-autoreload.core", "watcher");
    public static final IPersistentMap const__1 = RT.map(RT.keyword(null, "private"), Boolean.TRUE);
    public static final Var const__2 = RT.var("clojure.core", "atom");

    public Object invoke() {
        if (const__0.hasRoot()) {
            return null;
        }
        const__0.setMeta(const__1);
        const__0.bindRoot(((IFn)const__2.getRawRoot()).invoke(null));
        return const__0;
    }
}
