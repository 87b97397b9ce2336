package com.calvitix.eppione.repository.features.directory

import com.calvitix.eppione.repository.features.directory.models.DirectoryFieldVisibility

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface DirectoryService {

    /**
     * Returns the field visibility settings for a company. Determines if office, department,
     * position, and special function are displayed in the directory list.
     */
    @GET("companies/{companyId}/directoryColumns")
    suspend fun getDirectoryFieldVisibility(
            @Path("companyId") companyId: Int
    ): DirectoryFieldVisibility

    /**
     * Returns the directory list, sorted by first name.
     */
    @GET("directory/?displayTerminated=false&sort=firstName")
    suspend fun getDirectoryUserList(
        @Query("officeId")          officeId: Int?,
        @Query("departmentId")      departmentId: Int?,
        @Query("jobTitle")          jobTitle: String?,
        @Query("specialFunction")   specialFunction: String?,
        @Query("name")              employeeNamePart: String?,
        @Query("page")              page: Int,
        @Query("size")              pageSize: Int
    ): DirectoryUserListResponse

    /**
     * Unlike the visibility call, the job title and special function lists take no company id.
     */
    @GET("directory/jobtitles/")
    suspend fun getJobTitleList(): List<String>

    @GET("directory/specialfunctions/")
    suspend fun getSpecialFunctionList(): List<String>

}
