package app.repository3

/** The answer of the profile update endpoint as PreferenceRepository names it. */
typealias ProfileResponse = dto.PostResponseDTO
