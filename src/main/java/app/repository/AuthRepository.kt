/*
 * Declares every HTTP call of the app as a suspend function that Retrofit turns into a request,
 * with Gson mapping JSON bodies to the model classes. ApiClient builds the implementation from a
 * base address. Path and query values come from parameters. Multipart uploads send the photo as a
 * file part plus text RequestBody fields.
 */
package app.repository

import `in`.sylelor.mp.data.model.*
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.*

/** The office server's REST API, the one repository of the app (every screen and action takes it). */
interface AuthRepository {
    // Retrofit throws for non-2xx responses, so callers must catch errors from this and every
    // other call.
    @POST("auth/login") suspend fun login(@Body body: LoginRequest): TokenResponse

    // Beneficiaries: offices, assemblies, the recent list, analytics, search and quick-add.
    @GET("offices") suspend fun fetchItems(): List<Office>
    @GET("assemblies") suspend fun fetchSummary(): List<AssemblyConstituency>
    // Retrofit leaves null query values out, so passing three nulls asks for the unfiltered list.
    @GET("beneficiaries") suspend fun fetchDetails(
        @Query("office_id") officeId: Int?, @Query("assembly_id") assemblyId: Int?, @Query("taluka_id") talukaId: Int?,
    ): PaginatedResponse<BeneficiaryItem>
    @GET("beneficiaries/analytics") suspend fun fetchStats(@Query("office_id") officeId: Int?): BeneficiaryAnalytics
    @GET("persons/search") suspend fun searchPerson(@Query("q") query: String): PersonSearchResponse
    @POST("persons/quick-add") suspend fun quickAddPerson(@Body body: QuickAddPersonRequest): PersonItem

    // Events.
    @GET("events") suspend fun fetchPage(@Query("office_id") officeId: Int?, @Query("upcoming_only") upcomingOnly: Boolean): PaginatedResponse<EventItem>
    // The id goes into the path, for example events/12; the body carries only EventUpdateRequest's
    // fields.
    @PATCH("events/{id}") suspend fun updateEvent(@Path("id") id: Int, @Body body: EventUpdateRequest): EventItem
    @POST("events/backfill") suspend fun backfillEvent(@Body body: EventBackfillRequest): EventItem
    @POST("events") suspend fun createEvent(@Body body: EventCreateRequest): EventItem
    // A null caption part is left out, so a photo can be uploaded without a caption.
    @Multipart @POST("events/{id}/photos")
    suspend fun uploadPhoto(@Path("id") eventId: Int, @Part file: MultipartBody.Part, @Part("caption") caption: RequestBody?): EventPhoto

    // Works and news.
    @GET("work-sectors") suspend fun getWorkSectors(): List<WorkSectorItem>
    @GET("newspapers") suspend fun getNewspapers(): List<NewspaperMaster>
    // The fixed unit_type stays in the path string and parent_id is appended; a null districtId
    // leaves only unit_type=block.
    @GET("geo-units?unit_type=block") suspend fun getBlocks(@Query("parent_id") districtId: Int?): List<GeoUnitItem>
    @GET("geo-units?unit_type=district") suspend fun getDistricts(): List<GeoUnitItem>
    @GET("geo-units?unit_type=ward") suspend fun getWards(): List<WorkSectorItem>
    @GET("geo-units") suspend fun getGeoUnits(@Query("unit_type") unitType: String): List<GeoUnitItem>
    @GET("works/report-cards") suspend fun getReportCards(): List<WorkReportCard>
    @GET("works/report-card") suspend fun getReportCardSector(): WorkReportCard?
    @GET("works") suspend fun getWorks(): List<WorkV2Item>
    @POST("works") suspend fun createWork(@Body body: WorkV2CreateRequest): WorkV2Item
    @GET("news/clippings") suspend fun getClippings(): List<NewsClippingItem>
    // Only sentiment may be null, and it is then left out of the multipart body.
    @Multipart @POST("news/clippings")
    suspend fun uploadClipping(
        @Part file: MultipartBody.Part, @Part("office_id") officeId: RequestBody, @Part("newspaper_id") newspaperId: RequestBody,
        @Part("headline_mr") headline: RequestBody, @Part("sentiment") sentiment: RequestBody?,
    ): NewsClippingItem

    // Dashboard and letters.
    @GET("dashboard") suspend fun getDashboard(): DashboardResponse
    @GET("follow-ups/today") suspend fun getTodayFollowUps(): List<FollowUpItem>
    @GET("matters") suspend fun getMatters(): List<MatterItem>
    @POST("matters") suspend fun createMatter(@Body body: MatterCreateRequest): MatterItem
    @GET("correspondences") suspend fun getCorrespondences(): List<CorrespondenceItem>
    @POST("correspondences/{id}/logs")
    suspend fun addCorrespondenceLog(@Path("id") id: Int, @Body body: CorrespondenceLogCreateRequest): CorrespondenceItem
}

/** Builds the repository (Gson + OkHttp) for a server address given at run time, e.g. "http://host:port/". */
object ApiClient {
    @JvmStatic
    fun create(baseUrl: String): AuthRepository = Retrofit.Builder()
        .baseUrl(if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/")
        .client(OkHttpClient())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(AuthRepository::class.java)
}
