package app.notes;

// 一步文字编辑
public final class EditStep {
    /**
     * The value before the step, which undo brings back. The other fields describe the end of the
     * step and move on while typing of the same kind merges into it.
     */
    public final H0.A_2 before;
    public String afterText;
    public long afterSelection;
    public TextEdit edit;
    public long lastAt;

    public EditStep(H0.A_2 before, String afterText, long afterSelection, TextEdit edit, long lastAt) {
        this.before = before;
        this.afterText = afterText;
        this.afterSelection = afterSelection;
        this.edit = edit;
        this.lastAt = lastAt;
    }
}
