/*
 * Base tree node holding an id, a parent id and a child list. Subclasses add their own fields so a
 * tree builder can create and link them.
 */
package cn.valderel.tools.common.vo;

import java.util.List;

/**
 * 树节点
 */
public class TreeItem {
    /**
     * 节点 id
     */
    private String id;
    /**
     * 父节点 id，根节点为 "0"
     */
    private String pid;
    /**
     * 子节点
     */
    private List<TreeItem> children;

    public String getId() {
        return this.id;
    }

    public String getPid() {
        return this.pid;
    }

    /**
     * A node with nothing attached has null here, not an empty list, so callers check for null
     * before walking children.
     */
    public List<TreeItem> getChildren() {
        return this.children;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setChildren(List<TreeItem> children) {
        this.children = children;
    }
}
