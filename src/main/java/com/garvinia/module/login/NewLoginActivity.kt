package com.garvinia.module.login

import androidx.appcompat.app.AppCompatActivity

class NewLoginActivity : AppCompatActivity()
