/*
 * Feeds flat objects into TreeUtil.convertListToTree with MenuNode as the node type, then inspects
 * the tree that comes back. The first test checks that nodes nest by pid whatever the input order.
 * It also checks that name reaches the nodes from the source objects and that roots are the items
 * whose pid is "0". The second test checks that items with no matching parent, and an item with an
 * Integer pid and no pid getter, are left out.
 */
package cn.valderel.tools.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cn.valderel.tools.common.vo.TreeItem;

import java.util.List;

import org.junit.jupiter.api.Test;

class TreeUtilTest {

    /**
     * 应用中的扁平数据
     */
    public static class Menu {
        private String id;
        private String pid;
        private String name;

        /**
         * Source type with no link to TreeItem. It only exposes getters, with pid held as a
         * String.
         */
        public Menu(String id, String pid, String name) {
            this.id = id;
            this.pid = pid;
            this.name = name;
        }

        public String getId() {
            return this.id;
        }

        public String getPid() {
            return this.pid;
        }

        public String getName() {
            return this.name;
        }
    }

    /**
     * pid 为数字的扁平数据
     */
    public static class NumericMenu {
        /**
         * Fixed values: id "5" and pid as the Integer 0, with only a getter for id.
         */
        private String id = "5";
        private Integer pid = 0;

        public String getId() {
            return this.id;
        }
    }

    /**
     * 树节点
     */
    public static class MenuNode extends TreeItem {
        /**
         * Extra field on the node type. The assertions show it is filled from the source Menu's
         * name.
         */
        private String name;

        public String getName() {
            return this.name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    @Test
    void buildsTwoLevelTreeWhateverTheOrder() {
        // The input lists the leaf before its branch and the branch before its root, yet the
        // result still nests 1 > 2 > 3. Roots keep their input order, so "root" comes before
        // "other root".
        List<MenuNode> roots = TreeUtil.convertListToTree(List.of(
                new Menu("3", "2", "leaf"),
                new Menu("2", "1", "branch"),
                new Menu("1", "0", "root"),
                new Menu("4", "0", "other root")), MenuNode.class);

        assertEquals(2, roots.size());
        MenuNode root = roots.get(0);
        assertEquals("root", root.getName());
        // A root with no children keeps null, not an empty list.
        assertNull(roots.get(1).getChildren());
        MenuNode branch = (MenuNode) root.getChildren().get(0);
        assertEquals("branch", branch.getName());
        assertEquals("1", branch.getPid());
        assertEquals("leaf", ((MenuNode) branch.getChildren().get(0)).getName());
        // The leaf is attached once, under its parent only.
        assertEquals(1, branch.getChildren().size());
    }

    @Test
    void leavesOutOrphansAndNonStringRoots() {
        // Item "2" points at a pid "9" that no item has, so it is neither a root nor anyone's
        // child.
        List<MenuNode> roots = TreeUtil.convertListToTree(List.of(
                new Menu("1", "0", "root"),
                new Menu("2", "9", "orphan"),
                new NumericMenu()), MenuNode.class);

        assertEquals(1, roots.size());
        assertEquals("root", roots.get(0).getName());
        // The orphan is not attached to the root, so the root's children stay null.
        assertNull(roots.get(0).getChildren());
    }
}
