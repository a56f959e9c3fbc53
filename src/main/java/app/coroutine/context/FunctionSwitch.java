/*
 * Packs many unrelated one-argument functions into one class. The kind, fixed at construction,
 * picks the branch, and g casts p to the type that branch expects, so a mismatched argument fails
 * with ClassCastException. Kind 0 serves Dispatcher.contextKey. The other kinds read ids or text
 * from notes, folders and attachments, prefix tags, set semantics labels or URI-encode strings.
 * Every kind outside 0 to 20 falls through to the encoding branch.
 */
package app.coroutine.context;

import android.net.Uri;

import kotlin.Unit;

import app.notes.Folder;
import app.notes.MediaAttachment;
import app.notes.Note;

public final class FunctionSwitch implements E1.c_2 {

    public final int kind;

    /**
     * The kind is final, so one instance always runs the same branch of g.
     */
    public FunctionSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object p) {
        // Only kind 0 uses this, to hold the narrowed result.
        w1.g_2 dispatcher;
        switch (this.kind) {
            case 0: {
                // Returns p itself when it is a Dispatcher and null otherwise, which lets a
                // Dispatcher lookup reject other element types.
                w1.g_2 v = (w1.g_2) p;
                if (v instanceof Dispatcher) {
                    dispatcher = (Dispatcher) v;
                } else {
                    dispatcher = null;
                }
                return dispatcher;
            }
            // Kinds 1, 3, 7, 8, 9, 10, 12, 13, 18 and 19 differ only in the label passed to
            // z0.u_2.e. All of them return Unit.INSTANCE.
            case 1: {
                z0.j_2 $this$semantics = (z0.j_2) p;
                // Each semantics kind checks its receiver before use and needs p to be a z0.j_2.
                F1.j_2.e($this$semantics, "$this$semantics");
                z0.u_2.e($this$semantics, "撤销文字编辑");
                return Unit.INSTANCE;
            }
            case 2: {
                String it = (String) p;
                F1.j_2.e(it, "it");
                // Turns a bare tag into its display form, so "work" becomes "#work". Kinds 15 and
                // 20 do the same.
                return "#" + it;
            }
            case 3: {
                z0.j_2 $this$semantics2 = (z0.j_2) p;
                F1.j_2.e($this$semantics2, "$this$semantics");
                z0.u_2.e($this$semantics2, "清空名称");
                return Unit.INSTANCE;
            }
            case 4: {
                N1.d_2 it2 = (N1.d_2) p;
                F1.j_2.e(it2, "it");
                // Returns the text reported by a_3.group(). Kind 5 has exactly the same body.
                String group = it2.a_3.group();
                F1.j_2.d(group, "group(...)");
                return group;
            }
            case 5: {
                N1.d_2 it3 = (N1.d_2) p;
                F1.j_2.e(it3, "it");
                // Same body as kind 4, kept under its own kind number.
                String group2 = it3.a_3.group();
                F1.j_2.d(group2, "group(...)");
                return group2;
            }
            case 6: {
                MediaAttachment it4 = (MediaAttachment) p;
                F1.j_2.e(it4, "it");
                // Maps an attachment to its transcription field, returned as stored.
                return it4.transcription;
            }
            case 7: {
                z0.j_2 $this$semantics3 = (z0.j_2) p;
                F1.j_2.e($this$semantics3, "$this$semantics");
                z0.u_2.e($this$semantics3, "撤销上个操作");
                return Unit.INSTANCE;
            }
            case 8: {
                z0.j_2 $this$semantics4 = (z0.j_2) p;
                F1.j_2.e($this$semantics4, "$this$semantics");
                z0.u_2.e($this$semantics4, "新建记录");
                return Unit.INSTANCE;
            }
            case 9: {
                z0.j_2 $this$semantics5 = (z0.j_2) p;
                F1.j_2.e($this$semantics5, "$this$semantics");
                z0.u_2.e($this$semantics5, "更多管理操作");
                return Unit.INSTANCE;
            }
            case 10: {
                z0.j_2 $this$semantics6 = (z0.j_2) p;
                F1.j_2.e($this$semantics6, "$this$semantics");
                z0.u_2.e($this$semantics6, "搜索文字、标签");
                return Unit.INSTANCE;
            }
            case 11: {
                Note it5 = (Note) p;
                F1.j_2.e(it5, "it");
                // Kinds 11 and 16 map a Note to its id. Kinds 14 and 17 do the same for
                // MediaAttachment and Folder.
                return it5.id;
            }
            case 12: {
                z0.j_2 $this$semantics7 = (z0.j_2) p;
                F1.j_2.e($this$semantics7, "$this$semantics");
                z0.u_2.e($this$semantics7, "清除搜索内容");
                return Unit.INSTANCE;
            }
            case 13: {
                z0.j_2 $this$semantics8 = (z0.j_2) p;
                F1.j_2.e($this$semantics8, "$this$semantics");
                z0.u_2.e($this$semantics8, "新建文件夹");
                return Unit.INSTANCE;
            }
            case 14: {
                MediaAttachment it6 = (MediaAttachment) p;
                F1.j_2.e(it6, "it");
                return it6.id;
            }
            case 15: {
                String it7 = (String) p;
                F1.j_2.e(it7, "it");
                return "#" + it7;
            }
            case 16: {
                Note it8 = (Note) p;
                F1.j_2.e(it8, "it");
                return it8.id;
            }
            case 17: {
                Folder it9 = (Folder) p;
                F1.j_2.e(it9, "it");
                return it9.id;
            }
            case 18: {
                z0.j_2 $this$semantics9 = (z0.j_2) p;
                F1.j_2.e($this$semantics9, "$this$semantics");
                z0.u_2.e($this$semantics9, "文件夹名称");
                return Unit.INSTANCE;
            }
            case 19: {
                z0.j_2 $this$semantics10 = (z0.j_2) p;
                F1.j_2.e($this$semantics10, "$this$semantics");
                z0.u_2.e($this$semantics10, "清除文件夹名称");
                return Unit.INSTANCE;
            }
            case 20: {
                String it10 = (String) p;
                F1.j_2.e(it10, "it");
                return "#" + it10;
            }
            default: {
                String it11 = (String) p;
                F1.j_2.e(it11, "it");
                // Uri.encode percent-escapes reserved characters, so "a b/c" becomes "a%20b%2Fc".
                // p must be a String, or the cast fails first.
                String encode = Uri.encode(it11);
                F1.j_2.d(encode, "encode(...)");
                return encode;
            }
        }
    }

}
