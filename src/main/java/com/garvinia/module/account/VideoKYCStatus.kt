package com.garvinia.module.account

/**
 * Row item of the video KYC status rows; the row reads nothing from it.
 */
class VideoKYCStatus
