/*
 * Holds one dictionary entry as a stored value paired with the text shown for it, behind plain
 * getters and setters.
 */
package cn.valderel.tools.common.vo;

/**
 * 字典项
 */
public class DictModel {
    /**
     * 字典值
     */
    private String value;
    /**
     * 字典文字
     */
    private String text;

    public String getValue() {
        return this.value;
    }

    public String getText() {
        return this.text;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setText(String text) {
        this.text = text;
    }
}
