/*
 * Lists the four kinds of edit a TextEdit records; TextEdit.equals compares them by identity.
 */
package app.notes;

// 编辑类型
public enum EditKind {
    INSERT,
    BACKSPACE,
    DELETE_FORWARD,
    SEPARATE
}
