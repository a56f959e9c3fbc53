package app.notes;

/**
 * Holds every argument of one b0.f_2.c call so the call can be made again later with the same
 * values.
 */
public final class NoteEditorContent implements E1.e_2 {

    public final Note note;
    public final String folderName;
    public final NoteStore store;
    public final E1.c_2 onTextChange;
    public final E1.c_2 onFolderChange;
    public final E1.c_2 onTagClick;
    public final E1.f_2 onImagesAdded;
    public final E1.a_2 onBack;
    public final E1.a_2 onDelete;
    public final boolean trashed;
    public final long textColor;
    public final E1.e_2 onImageOpen;
    public final E1.c_2 onAudioDelete;
    public final E1.e_2 onImageDelete;
    public final E1.e_2 onAudioPlay;
    public final boolean recording;
    public final E1.a_2 onRecordStart;
    public final E1.a_2 onRecordStop;
    public final int changed;
    public final int changed1;

    public NoteEditorContent(Note note, String folderName, NoteStore store, E1.c_2 onTextChange, E1.c_2 onFolderChange, E1.c_2 onTagClick, E1.f_2 onImagesAdded, E1.a_2 onBack, E1.a_2 onDelete, boolean trashed, long textColor, E1.e_2 onImageOpen, E1.c_2 onAudioDelete, E1.e_2 onImageDelete, E1.e_2 onAudioPlay, boolean recording, E1.a_2 onRecordStart, E1.a_2 onRecordStop, int changed, int changed1) {
        this.note = note;
        this.folderName = folderName;
        this.store = store;
        this.onTextChange = onTextChange;
        this.onFolderChange = onFolderChange;
        this.onTagClick = onTagClick;
        this.onImagesAdded = onImagesAdded;
        this.onBack = onBack;
        this.onDelete = onDelete;
        this.trashed = trashed;
        this.textColor = textColor;
        this.onImageOpen = onImageOpen;
        this.onAudioDelete = onAudioDelete;
        this.onImageDelete = onImageDelete;
        this.onAudioPlay = onAudioPlay;
        this.recording = recording;
        this.onRecordStart = onRecordStart;
        this.onRecordStop = onRecordStop;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        J.p_2 $composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();

        // The lowest bit of changed is forced on before J.d_2.b0; changed1 is passed without that.
        int changedFlags = J.d_2.b0(this.changed | 1);
        int changedFlags1 = J.d_2.b0(this.changed1);

        // Arguments follow the field order exactly: 18 captured values, then the composer and both
        // flags. Reordering fields or parameters must keep them aligned.
        b0.f_2.c(this.note, this.folderName, this.store, this.onTextChange, this.onFolderChange, this.onTagClick, this.onImagesAdded, this.onBack, this.onDelete, this.trashed, this.textColor, this.onImageOpen,
                this.onAudioDelete, this.onImageDelete, this.onAudioPlay, this.recording, this.onRecordStart, this.onRecordStop, $composer, changedFlags, changedFlags1);
        return s1.m_2.a;
    }


}
