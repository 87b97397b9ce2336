/*
 * Turns the permission flags from WorkingSettings into a list of labelled rows for the settings
 * screen. bindTo builds twelve EmployeePermissionModel items, each pairing a string resource
 * resolved through the given Context with one Boolean flag, and hands the whole list to
 * permissionList. permissionListItemBinding tells a bindingcollectionadapter2 adapter to inflate
 * one layout per item and bind that item to the layout's model variable, so the view shows
 * whatever list bindTo last supplied. The list stays empty until bindTo is called.
 */
package com.calvitix.eppione.ui.features.employee.information.settings.models

import android.content.Context

import com.calvitix.eppione.BR
import com.calvitix.eppione.R
import com.calvitix.eppione.repository.features.employee.profile.summary.workingpattern.model.WorkingSettings
import com.calvitix.eppione.ui.util.createDiffObservableList

import me.tatarka.bindingcollectionadapter2.ItemBinding

class EmployeePermissionsModel {

    /**
     * Observable list that the adapter watches; bindTo supplies its contents through update.
     */
    val permissionList = createDiffObservableList<EmployeePermissionModel>()

    /**
     * Each row inflates employee_settings_permission_list_item_view and receives its
     * EmployeePermissionModel in the BR.model variable.
     */
    val permissionListItemBinding = ItemBinding.of<EmployeePermissionModel>(
            BR.model,
            R.layout.employee_settings_permission_list_item_view
    )

    /**
     * Labels are resolved to plain strings here and stored in the items, so after a locale change
     * the text stays the same until bindTo runs again with a fresh Context.
     */
    fun bindTo(context: Context, workingSettings: WorkingSettings) {

        // The complete list is rebuilt and passed in one call rather than edited item by item.
        this.permissionList.update(
                workingSettings.permissions.run {

                    // Row order on screen follows this listOf order: the four manage permissions
                    // first, then the eight access permissions.
                    listOf(
                            manageTimeManagement.let {

                                // Every entry follows the same steps: pick the label resource,
                                // resolve it, then wrap it with the flag held in it.
                                val localizedStringId = R.string.employee_settings_allow_time_management_management_permission_label

                                val localizedString = context.getString(localizedStringId)

                                // The Boolean flag becomes isAvailable, so a false flag still
                                // produces a row, only marked as not granted.
                                EmployeePermissionModel(localizedString, it)
                            },
                            manageTraining.let {

                                val localizedStringId = R.string.employee_settings_allow_training_management_permission_label

                                val localizedString = context.getString(localizedStringId)

                                EmployeePermissionModel(localizedString, it)
                            },
                            manageImportantDocuments.let {

                                val localizedStringId = R.string.employee_settings_allow_important_document_management_permission_label

                                val localizedString = context.getString(localizedStringId)

                                EmployeePermissionModel(localizedString, it)
                            },
                            managerRostering.let {

                                // managerRostering supplies the roster management row.
                                val localizedStringId = R.string.employee_settings_allow_roster_management_permission_label

                                val localizedString = context.getString(localizedStringId)

                                EmployeePermissionModel(localizedString, it)
                            },
                            accessTimeManagement.let {

                                // First of the access rows, after the manage rows.
                                val localizedStringId = R.string.employee_settings_allow_time_management_access_permission_label

                                val localizedString = context.getString(localizedStringId)

                                EmployeePermissionModel(localizedString, it)
                            },
                            accessTraining.let {

                                val localizedStringId = R.string.employee_settings_allow_training_access_permission_label

                                val localizedString = context.getString(localizedStringId)

                                EmployeePermissionModel(localizedString, it)
                            },
                            accessTimesheet.let {

                                val localizedStringId = R.string.employee_settings_allow_timesheet_access_permission_label

                                val localizedString = context.getString(localizedStringId)

                                EmployeePermissionModel(localizedString, it)
                            },
                            accessInsuranceAndClaims.let {

                                val localizedStringId = R.string.employee_settings_allow_insurance_and_claims_access_permission_label

                                val localizedString = context.getString(localizedStringId)

                                EmployeePermissionModel(localizedString, it)
                            },
                            accessBenefits.let {

                                val localizedStringId = R.string.employee_settings_allow_benefits_access_permission_label

                                val localizedString = context.getString(localizedStringId)

                                EmployeePermissionModel(localizedString, it)
                            },
                            accessRostering.let {

                                val localizedStringId = R.string.employee_settings_allow_rostering_access_permission_label

                                val localizedString = context.getString(localizedStringId)

                                EmployeePermissionModel(localizedString, it)
                            },
                            accessAvailableShifts.let {

                                val localizedStringId = R.string.employee_settings_allow_available_shift_access_permission_label

                                val localizedString = context.getString(localizedStringId)

                                EmployeePermissionModel(localizedString, it)
                            },
                            accessImportantDocuments.let {

                                // Last of the twelve rows; a new permission needs its own entry
                                // and label resource here.
                                val localizedStringId = R.string.employee_settings_allow_important_documents_access_permission_label

                                val localizedString = context.getString(localizedStringId)

                                EmployeePermissionModel(localizedString, it)
                            }
                    )
                }
        )
    }
}
