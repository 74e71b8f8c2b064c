;; Builds a node with each public var and prints its string, its sexpr and how it prints.
(require '[draroza.rewrite-clj.v1v0v605-alpha.rewrite-clj.node.protocols :as p]
         '[draroza.rewrite-clj.v1v0v605-alpha.rewrite-clj.node.regex :as r]
         '[draroza.rewrite-clj.v1v0v605-alpha.rewrite-clj.node.reader-macro :as rm])
(import 'draroza.rewrite_clj.v1v0v605_alpha.rewrite_clj.node.whitespace.WhitespaceNode)

(doseq [node [(r/regex-node (r/pattern-string-for-regex #"my\.lil.*regex"))
              (rm/var-node (r/regex-node "a"))
              (rm/eval-node [(WhitespaceNode. "  ") (r/regex-node "x")])
              (rm/reader-macro-node (r/regex-node "m") (r/regex-node "f"))
              (rm/deref-node (rm/var-node (r/regex-node "a")))]]
  (println (p/string node) "|" (pr-str (p/sexpr node)) "|" (pr-str node)))
