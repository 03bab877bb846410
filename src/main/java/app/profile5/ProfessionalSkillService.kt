package app.profile5

/** A skill entry of the professional profile, under the name the skills screen uses. */
typealias ProfessionalSkillService = ProfessionalSkill
