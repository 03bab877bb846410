package app.remote

/** A section as the section-list loaders name it: the theater section DTO the API returns. */
typealias SectionPOJO = theater.dto.TheaterSectionDTO
