package form

import app.beneficiary2.BeneficiaryForm

/** MainVM's form state is the beneficiary form (MainVMEventReducer applies each edit to it). */
typealias FormState = BeneficiaryForm

/** An empty beneficiary form: every field takes its default (all 18 mask bits set). */
fun FormState(): BeneficiaryForm = BeneficiaryForm(null, null, null, null, false, null, false, false, null, false, 262143)
