/*
 * Contract for objects exposing a code string and a message string.
 */
package cn.valderel.tools.common.vo;

public interface CodeImpl {

	String getCode();

	String getMessage();
}
