package app.profile5

/** A work experience entry of the professional profile, under the name the experience screen uses. */
typealias ProfessionalExperienceService = ProfessionalExperience
