;; Stand-in for integrant.repl (not served here): reset rebuilds system with the prep function.
(ns integrant.repl)

(def system nil)
(def ^:private prep (atom nil))

(defn set-prep! [f]
  (reset! prep f))

(defn reset []
  (alter-var-root #'system (fn [_] (@prep))))
