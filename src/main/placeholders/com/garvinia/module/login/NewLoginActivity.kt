// Build placeholder (pom staging only): the real class is under src/main/java; it replaces this one in the pom once it compiles (see /work/notes/screens-status.md). Delete this folder then.
package com.garvinia.module.login

import androidx.appcompat.app.AppCompatActivity

class NewLoginActivity : AppCompatActivity()
