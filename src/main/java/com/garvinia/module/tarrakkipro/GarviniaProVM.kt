package com.garvinia.module.tarrakkipro

import org.pribevik.FragmentViewModel

class GarviniaProVM : FragmentViewModel()
