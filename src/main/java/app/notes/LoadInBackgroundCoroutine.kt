package app.notes

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun NoteStore.loadInBackground() {
  // The load runs on the IO dispatcher, not on the caller's thread.
  withContext(Dispatchers.IO) {
    LastModifiedUpdater(this@loadInBackground)
  }
}
