package com.garvinia.module.home

import androidx.appcompat.app.AppCompatActivity

class HomeActivity : AppCompatActivity()
