/*
 * Builds a small in-memory tree from anonymous TreeNode instances, wraps it in a LoadResult, and
 * runs a String-only NodeChecker over the root's direct children, giving each child a JSON-style
 * index path and one shared empty context.
 */
import com.dormetia.jsonchecker.types.*;
import java.util.*;

// Checks the string children of a LoadResult's tree.
public class Example {

    static TreeNode node(Object value, TreeNode... children) {
        return new TreeNode() {
            public Object object() { return value; }
            public Iterator<TreeNode> iterator() { return Arrays.asList(children).iterator(); }
        };
    }

    public static void main(String[] args) {
        TreeNode tree = node(null, node("a"), node(""), node(42));
        LoadResult result = new LoadResult() {
            public TreeNode root() { return tree; }
            public ExtraInfo extrainfo() { return new ExtraInfo() {}; }
        };
        NodeChecker<String> checker = new NodeChecker<String>() {
            public boolean checks(Class type) { return type == String.class; }
            public void check(String node, String path, NodeCheckContext context) {
                System.out.println(path + ": " + (node.isEmpty() ? "empty" : node));
            }
        };
        NodeCheckContext context = new NodeCheckContext() {};
        Iterator<TreeNode> children = result.root().children();
        // The index counts every child, whether checked or skipped, so each path matches the
        // child's position: "a" prints $[0]: a, "" prints $[1]: empty, and 42 at $[2] prints
        // nothing because Integer.class fails checks.
        for (int i = 0; children.hasNext(); i++) {
            Object value = children.next().object();
            if (checker.checks(value.getClass()))
                checker.check((String) value, "$[" + i + "]", context);
        }
    }
}
