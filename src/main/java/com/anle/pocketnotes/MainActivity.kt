package com.anle.pocketnotes

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.notes.NoteViewModel

/** The launcher activity: one NoteViewModel for the app's data, and the Compose content. */
class MainActivity : ComponentActivity() {
    // NoteViewModel takes a Context, so it is made through a factory.
    val viewModel: NoteViewModel by viewModels { viewModelFactory { initializer { NoteViewModel(applicationContext) } } }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel
        setContent { }
    }
}
