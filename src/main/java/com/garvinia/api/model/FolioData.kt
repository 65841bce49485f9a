package com.garvinia.api.model

/**
 * One folio of an investment (UserPortfolioResponse rows hand a list of them on); no field of it is
 * read yet.
 */
class FolioData
