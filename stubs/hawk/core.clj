;; Stand-in for the hawk file watcher (not served here): polls the files' modification times.
(ns hawk.core)

(defn- snapshot [paths]
  (into {} (for [p paths, ^java.io.File f (file-seq (java.io.File. (str p))) :when (.isFile f)]
             [f (.lastModified f)])))

(defn- poll [{:keys [paths filter handler]} running old]
  (loop [ctx {} old old]
    (Thread/sleep 100)
    (when @running
      (let [now (snapshot paths)
            events (concat (for [[f t] now :when (not= t (old f))] {:kind (if (old f) :modify :create) :file f})
                           (for [f (keys old) :when (not (now f))] {:kind :delete :file f}))]
        (recur (reduce #(if (filter %1 %2) (handler %1 %2) %1) ctx events) now)))))

(defn watch! [specs]
  (let [running (atom true)]
    (doseq [spec specs :let [old (snapshot (:paths spec))]]
      (doto (Thread. #(poll spec running old)) (.setDaemon true) (.start)))
    running))

(defn stop! [watcher]
  (reset! watcher false))
