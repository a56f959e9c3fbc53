package app.notes

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun NoteStore.loadInBackground() {
  // enterLoading runs on the IO dispatcher, not on the caller's thread.
  withContext(Dispatchers.IO) {
    enterLoading()
  }
}
