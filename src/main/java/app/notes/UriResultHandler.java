/*
 * Single-argument callback bound to one NoteViewModel; variant chooses between starting a backup
 * export for a received Uri and cancelling the model's job, and both paths return Unit.
 */
package app.notes;

import android.net.Uri;

import kotlin.Unit;

public final class UriResultHandler implements E1.c_2 {
    public final int variant;
    public final NoteViewModel viewModel;

    public UriResultHandler(NoteViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.variant) {
            case 0:
                Uri uri = (Uri) obj;
                // A null uri starts no task. Any other variant ignores obj and passes
                // viewModel.job to Job.cancel.
                if (uri != null) {
                    NoteViewModel viewModel = this.viewModel;
                    // The BackupExportJob captures both the view model and the uri before
                    // launchTask receives it.
                    viewModel.launchTask(new BackupExportJob(viewModel, uri));
                }
                return Unit.INSTANCE;
            default:
                this.viewModel.job.cancel(null);
                return Unit.INSTANCE;
        }
    }

}
