/*
 * Declares the Retrofit endpoints a live voice-room client uses: shows and reservations, room
 * settings, summons, profile and dynamics, statistics, mic seats, music and auctions. Each method
 * is a suspend function bound to an HTTP POST path, so callers invoke it from a coroutine and get
 * the decoded body directly. Results come wrapped in the TLDCHttpResult or TLDCHttpResult2
 * envelope, and callers must unwrap whichever one the method declares. Callers reach an
 * implementation through LiveApi.instance, which delegates to ApiProvider. ApiProvider builds the
 * implementation lazily with XRetrofitHelper.createApis, caches it, and lets setApi replace or
 * clear the cached object.
 */
package app.live.api

import com.jaltavel.baselibrary.bean.AuctionBidReq
import com.jaltavel.baselibrary.bean.AuctionEndReq
import com.jaltavel.baselibrary.bean.ChatRoomShowRsp
import com.jaltavel.baselibrary.bean.DailyPageReq
import com.jaltavel.baselibrary.bean.GiftHistoryDayPageReq
import com.jaltavel.baselibrary.bean.GiftHistoryDayReq
import com.jaltavel.baselibrary.bean.LiveConfigRsp
import com.jaltavel.baselibrary.bean.MessageSerRsp
import com.jaltavel.baselibrary.bean.MusicEditReq
import com.jaltavel.baselibrary.bean.MusicInfoReq
import com.jaltavel.baselibrary.bean.MusicPlaylistRsp
import com.jaltavel.baselibrary.bean.MusicSearchReq
import com.jaltavel.baselibrary.bean.MusicUploadCliReq
import com.jaltavel.baselibrary.bean.OnlinePushReq
import com.jaltavel.baselibrary.bean.ResetDataReq
import com.jaltavel.baselibrary.bean.RoomBGChoiceReq
import com.jaltavel.baselibrary.bean.RoomBackgroundRsp
import com.jaltavel.baselibrary.bean.RoomCreateReq
import com.jaltavel.baselibrary.bean.RoomDataDailyPageRep
import com.jaltavel.baselibrary.bean.RoomDataDailyRep
import com.jaltavel.baselibrary.bean.RoomDataDayInfoDetailRep
import com.jaltavel.baselibrary.bean.RoomDataInfoRep
import com.jaltavel.baselibrary.bean.RoomInfoUpdateReq
import com.jaltavel.baselibrary.bean.RoomMusicHotReq
import com.jaltavel.baselibrary.bean.RoomMusicListRsp
import com.jaltavel.baselibrary.bean.RoomMusicReq
import com.jaltavel.baselibrary.bean.RoomMusicRsp
import com.jaltavel.baselibrary.bean.RoomPermissionRsp
import com.jaltavel.baselibrary.bean.RoomSearchRequest
import com.jaltavel.baselibrary.bean.RoomShowReserve
import com.jaltavel.baselibrary.bean.RoomShowReserveRequest
import com.jaltavel.baselibrary.bean.RoomShowReserveRsp
import com.jaltavel.baselibrary.bean.RoomTabObj
import com.jaltavel.baselibrary.bean.RoomWelcomeReq
import com.jaltavel.baselibrary.bean.ShowSubmitReq
import com.jaltavel.baselibrary.bean.SummonActiveReq
import com.jaltavel.baselibrary.bean.SummonConfigRsp
import com.jaltavel.baselibrary.bean.SummonOnlineMsgBody
import com.jaltavel.baselibrary.bean.SummonReq
import com.jaltavel.baselibrary.bean.SummonStartReq
import com.jaltavel.baselibrary.bean.TLDCAnnouncementReq
import com.jaltavel.baselibrary.bean.TLDCAuctionApplyReq
import com.jaltavel.baselibrary.bean.TLDCAuctionGuestBean
import com.jaltavel.baselibrary.bean.TLDCAuctionRelationRsp
import com.jaltavel.baselibrary.bean.TLDCAuctionUpdateReq
import com.jaltavel.baselibrary.bean.TLDCBannerReq
import com.jaltavel.baselibrary.bean.TLDCBigAdventureInfo
import com.jaltavel.baselibrary.bean.TLDCBigAdventureRollReq
import com.jaltavel.baselibrary.bean.TLDCBlacklistRep
import com.jaltavel.baselibrary.bean.TLDCCanCreateRoomRsp
import com.jaltavel.baselibrary.bean.TLDCCommonBannerList
import com.jaltavel.baselibrary.bean.TLDCDynamicCommentRequest
import com.jaltavel.baselibrary.bean.TLDCDynamicDetailRequest
import com.jaltavel.baselibrary.bean.TLDCDynamicDetailRespond
import com.jaltavel.baselibrary.bean.TLDCEditUserDetailInfo
import com.jaltavel.baselibrary.bean.TLDCEditUserDetailRequest
import com.jaltavel.baselibrary.bean.TLDCFamilyIMPageInfo
import com.jaltavel.baselibrary.bean.TLDCFamilyReq
import com.jaltavel.baselibrary.bean.TLDCFamilyRequest
import com.jaltavel.baselibrary.bean.TLDCGiftWallSetting
import com.jaltavel.baselibrary.bean.TLDCGiftWallVOList
import com.jaltavel.baselibrary.bean.TLDCHomeFollow
import com.jaltavel.baselibrary.bean.TLDCHttpResult
import com.jaltavel.baselibrary.bean.TLDCHttpResult2
import com.jaltavel.baselibrary.bean.TLDCLikeDynamicRequest
import com.jaltavel.baselibrary.bean.TLDCLongLongRequest
import com.jaltavel.baselibrary.bean.TLDCMediaListRequest
import com.jaltavel.baselibrary.bean.TLDCMicSeatInfo
import com.jaltavel.baselibrary.bean.TLDCModifyInfoRes
import com.jaltavel.baselibrary.bean.TLDCModifyUserInfo
import com.jaltavel.baselibrary.bean.TLDCMoreFunctionRequest
import com.jaltavel.baselibrary.bean.TLDCMyDressInfoResponse
import com.jaltavel.baselibrary.bean.TLDCOnlyOneMatchReq
import com.jaltavel.baselibrary.bean.TLDCOnlyOneMatchRsp
import com.jaltavel.baselibrary.bean.TLDCPersonaRequest
import com.jaltavel.baselibrary.bean.TLDCPersonaRespond
import com.jaltavel.baselibrary.bean.TLDCRoomBackListReq
import com.jaltavel.baselibrary.bean.TLDCRoomBackListRsp
import com.jaltavel.baselibrary.bean.TLDCRoomCreateRsp
import com.jaltavel.baselibrary.bean.TLDCRoomIdReq
import com.jaltavel.baselibrary.bean.TLDCRoomMicReq
import com.jaltavel.baselibrary.bean.TLDCRoomMoreFunctionRsp
import com.jaltavel.baselibrary.bean.TLDCRoomUserMuteRsp
import com.jaltavel.baselibrary.bean.TLDCRoomUserOptReq
import com.jaltavel.baselibrary.bean.TLDCShowSubmitResult
import com.jaltavel.baselibrary.bean.TLDCSwitchImTab
import com.jaltavel.baselibrary.bean.TLDCUpdateDressInfoRequest
import com.jaltavel.baselibrary.bean.TLDCUpdateFamilyDressInfoRequest
import com.jaltavel.baselibrary.bean.TLDCUserAttractionData
import com.jaltavel.baselibrary.bean.TLDCUserId
import com.jaltavel.baselibrary.bean.TLDCUserIdReq
import com.jaltavel.baselibrary.bean.TLDCVisiterList
import com.jaltavel.baselibrary.bean.TLDCVoiceOnlineUser
import com.jaltavel.baselibrary.bean.TLDCVoiceRoomListData
import com.jaltavel.baselibrary.bean.TLDCVoiceRoomListRequest
import com.jaltavel.baselibrary.bean.TLDCVoiceRoomShortcut
import com.jaltavel.baselibrary.bean.TLDCWishListRequest
import com.jaltavel.baselibrary.bean.WelcomeSaveReq
import com.jaltavel.baselibrary.utils.http.XRetrofitHelper

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Live API Interface
 */
interface LiveApi {
    
    /**
     * instance is a computed getter, not a stored field, so every access goes through
     * ApiProvider.getApi. The cached object therefore lives only in ApiProvider. After setApi, the
     * next read of LiveApi.instance returns the replacement, or rebuilds the implementation if
     * null was set.
     */
    companion object {
        /** Get API instance */
        val instance: LiveApi get() = ApiProvider.getApi()
    }
    
    // ========== Show/Reservation ==========
    
    /**
     * Get show detail
     */
    @POST("live/show/detail")
    suspend fun getShowDetail(
        @Body req: RoomShowReserveRequest
    ): TLDCHttpResult<RoomShowReserve>
    
    /**
     * Get shows for tab
     */
    @POST("/live/show/show-for-tab")
    suspend fun getShowsForTabList(): TLDCHttpResult<RoomShowReserveRsp>

    /**
     * Get show list
     */
    @POST("live/show/list")
    suspend fun getMyShows(
        @Body req: RoomSearchRequest
    ): TLDCHttpResult<ChatRoomShowRsp>
    
    /**
     * Get my reserved show list
     */
    @POST("live/show/my-reserve")
    suspend fun getMyReservedShows(
        @Body req: RoomSearchRequest
    ): TLDCHttpResult<ChatRoomShowRsp>

    /**
     * Submit a show proposal
     */
    @POST("live/show/submit")
    suspend fun submitShow(
        @Body req: ShowSubmitReq
    ): TLDCHttpResult<TLDCShowSubmitResult>
    
    /**
     * Reserve show as audience
     */
    @POST("live/show/audience-reserve")
    suspend fun reserveShowAsAudience(
        @Body req: RoomShowReserveRequest
    ): TLDCHttpResult<Any>
    
    // ========== Room Tabs ==========
    
    /**
     * Get room tab list
     */
    @POST("live/room-tag-for-tab")
    suspend fun getRoomTabs(): TLDCHttpResult<List<RoomTabObj>>
    
    // ========== Gift Wall ==========
    
    /**
     * Get gift wall
     */
    @POST("core/family/gift-wall")
    suspend fun getGiftWall(
        @Body req: TLDCUserIdReq
    ): TLDCHttpResult<List<TLDCGiftWallVOList>>
    
    /**
     * Get gift wall setting
     */
    @POST("core/family/gift-wall-setting")
    suspend fun getGiftWallSetting(
        @Body req: HashMap<String, Any>
    ): TLDCHttpResult<TLDCGiftWallSetting>
    
    // ========== Dress Info ==========
    
    /**
     * Get user dress info
     */
    @POST("core/version-380/user-dress-info")
    suspend fun getUserDressInfo(
        @Body req: TLDCUserIdReq
    ): TLDCHttpResult<TLDCMyDressInfoResponse>
    
    /**
     * Get family dress info
     */
    @POST("core/version-380/family-dress-info")
    suspend fun getFamilyDressInfo(
        @Body req: TLDCFamilyRequest
    ): TLDCHttpResult<TLDCMyDressInfoResponse>
    
    /**
     * Update family dress info
     */
    @POST("core/version-380/update-family-dress")
    suspend fun updateFamilyDress(
        @Body req: TLDCUpdateFamilyDressInfoRequest
    ): TLDCHttpResult<Any>
    
    /**
     * Update dress info
     */
    @POST("core/version-380/update-dress")
    suspend fun updateDress(
        @Body req: TLDCUpdateDressInfoRequest
    ): TLDCHttpResult<TLDCHttpResult<Any>>
    
    // ========== Match Related ==========
    
    /**
     * Get match config
     */
    @POST("core/match/config")
    suspend fun getMatchConfig(
        @Body req: TLDCUserIdReq
    ): TLDCHttpResult<List<Int>>
    
    /**
     * Get match info
     */
    @POST("core/match/info")
    suspend fun getMatchInfo(
        @Body req: TLDCOnlyOneMatchReq
    ): TLDCHttpResult<TLDCOnlyOneMatchRsp>
    
    /**
     * Get match result
     */
    @POST("core/match/result")
    suspend fun getMatchResult(
        @Body req: TLDCOnlyOneMatchReq
    ): TLDCHttpResult<TLDCOnlyOneMatchRsp>
    
    // ========== Room Management ==========
    
    /**
     * Get room more functions
     */
    @POST("core/chatRoom/moreFunction")
    suspend fun getMoreFunction(
        @Body req: TLDCMoreFunctionRequest
    ): TLDCHttpResult<TLDCRoomMoreFunctionRsp>
    
    /**
     * Update room config
     */
    @POST("live/update-config")
    suspend fun updateRoomConfig(
        @Body req: RoomInfoUpdateReq
    ): TLDCHttpResult<Any>
    
    /**
     * Get room background list
     */
    @POST("live/room-background/list")
    suspend fun getRoomBackgrounds(
        @Body req: TLDCRoomIdReq
    ): TLDCHttpResult<RoomBackgroundRsp>
    
    /**
     * Select room background
     */
    @POST("live/room-background/choice")
    suspend fun chooseRoomBackground(
        @Body req: RoomBGChoiceReq
    ): TLDCHttpResult<Any>
    
    /**
     * Get room welcome config
     */
    @POST("live/room-welcome/config")
    suspend fun getRoomWelcomeConfig(
        @Body req: TLDCRoomIdReq
    ): TLDCHttpResult<RoomWelcomeReq>
    
    /**
     * Save room welcome config
     */
    @POST("live/room-welcome/config/save")
    suspend fun saveRoomWelcomeConfig(
        @Body req: WelcomeSaveReq
    ): TLDCHttpResult<Any>
    
    // ========== Summon Related ==========
    
    /**
     * Get summon config
     */
    @POST("im/summon/config")
    suspend fun getSummonConfig(
        @Body req: TLDCUserId
    ): TLDCHttpResult<SummonConfigRsp>
    
    /**
     * Send quick reply
     */
    @POST("im/summon/quickReply")
    suspend fun sendQuickReply(
        @Body req: SummonReq
    ): TLDCHttpResult<MessageSerRsp>
    
    /**
     * Start summon
     */
    @POST("im/summon/start")
    suspend fun startSummon(
        @Body req: SummonStartReq
    ): TLDCHttpResult<MessageSerRsp>
    
    /**
     * Start lightspeed summon
     */
    @POST("im/summon/startLightSpeed")
    suspend fun startLightSpeedSummon(
        @Body req: SummonStartReq
    ): TLDCHttpResult<MessageSerRsp>
    
    /**
     * Get summon status
     */
    @POST("im/summon/status")
    suspend fun getSummonStatus(
        @Body req: SummonActiveReq
    ): TLDCHttpResult<SummonOnlineMsgBody>
    
    // ========== Big Adventure ==========
    
    /**
     * Start big adventure
     */
    @POST("im/dare/start")
    suspend fun startBigAdventure(
        @Body req: TLDCMediaListRequest
    ): TLDCHttpResult<TLDCBigAdventureInfo>
    
    /**
     * Roll big adventure
     */
    @POST("im/dare/roll")
    suspend fun rollBigAdventure(
        @Body req: TLDCBigAdventureRollReq
    ): TLDCHttpResult<TLDCBigAdventureInfo>
    
    // ========== Intimacy/Follow ==========
    
    /**
     * Set online notification
     */
    @POST("core/intimacy/settingOnlinePush")
    suspend fun setOnlinePush(
        @Body req: OnlinePushReq
    ): TLDCHttpResult<Any>

    /**
     * Get my attraction info
     */
    @POST("core/myAttractionInfo")
    suspend fun getAttractionInfo(
        @Body req: TLDCUserId
    ): TLDCHttpResult<TLDCUserAttractionData>

    /**
     * Send invite notice
     */
    @POST("core/invite-notice")
    suspend fun sendInviteNotice(
        @Body req: TLDCWishListRequest
    ): TLDCHttpResult<Any>

    /**
     * Get visitor list
     */
    @POST("core/visiterList")
    suspend fun getVisitorList(
        @Body req: TLDCHomeFollow
    ): TLDCHttpResult<TLDCVisiterList>

    /**
     * Get visitor list v2
     */
    @POST("core/visiterListV2")
    suspend fun getVisitorListV2(
        @Body req: TLDCHomeFollow
    ): TLDCHttpResult<TLDCVisiterList>
    
    /**
     * Like dynamic
     */
    @POST("core/likeDynamic")
    suspend fun likeDynamic(
        @Body req: TLDCLikeDynamicRequest
    ): TLDCHttpResult<Any>
    
    // ========== Family IM ==========
    
    /**
     * Get family IM page info
     */
    @POST("im/family/group-imPageInfo")
    suspend fun getFamilyImPageInfo(
        @Body req: TLDCLongLongRequest
    ): TLDCHttpResult<TLDCFamilyIMPageInfo>
    
    /**
     * Switch IM tab
     */
    @POST("im/switchImTab")
    suspend fun switchImTab(
        @Body req: TLDCUserId
    ): TLDCHttpResult<TLDCSwitchImTab>

    /**
     * Edit user detail config
     */
    @POST("core/userInfoEditCfg")
    suspend fun getUserInfoEditConfig(
        @Body req: TLDCEditUserDetailRequest
    ): TLDCHttpResult<TLDCEditUserDetailInfo>

    /**
     * Update user info
     */
    @POST("core/modifyUserInfo")
    suspend fun modifyUserInfo(
        @Body req: TLDCModifyUserInfo
    ): TLDCHttpResult<TLDCModifyInfoRes>

    /**
     * Get common banner list
     */
    @POST("core/commonBannerList")
    suspend fun getCommonBanners(
        @Body req: TLDCBannerReq
    ): TLDCHttpResult<TLDCCommonBannerList>

    /**
     * Get homepage info
     */
    @POST("core/homePageInfo")
    suspend fun getHomePageInfo(
        @Body req: TLDCPersonaRequest
    ): TLDCHttpResult<TLDCPersonaRespond>

    /**
     * Get dynamic detail
     */
    @POST("core/dynamicInfo")
    suspend fun getDynamicInfo(
        @Body req: TLDCDynamicDetailRequest
    ): TLDCHttpResult<TLDCDynamicDetailRespond>

    /**
     * Comment on dynamic
     */
    @POST("core/commentDynamic")
    suspend fun commentDynamic(
        @Body req: TLDCDynamicCommentRequest
    ): TLDCHttpResult<Any>

    /**
     * Get voice room shortcut list
     */
    @POST("live/message/shortcut-list")
    suspend fun getVoiceRoomShortcuts(): TLDCHttpResult<List<TLDCVoiceRoomShortcut>>

    /**
     * Get weekly room stats
     */
    @POST("live/stats/weekly")
    suspend fun getWeeklyStats(): TLDCHttpResult<RoomDataInfoRep>

    /**
     * The three daily statistics calls share the "live/stats/daily" path prefix but each takes its
     * own request type. This one takes DailyPageReq and returns RoomDataDailyRep. The weekly call
     * above it needs no body at all.
     */
    @POST("live/stats/daily")
    suspend fun getDailyStats(
        @Body req: DailyPageReq
    ): TLDCHttpResult<RoomDataDailyRep>

    /**
     * Detail for a single day takes GiftHistoryDayReq, while the gift record list below takes
     * GiftHistoryDayPageReq. The two calls return different payload types,
     * RoomDataDayInfoDetailRep and RoomDataDailyPageRep.
     */
    @POST("live/stats/daily/detail")
    suspend fun getDailyStatsDetail(
        @Body req: GiftHistoryDayReq
    ): TLDCHttpResult<RoomDataDayInfoDetailRep>

    /**
     * Gift records for a day come back as RoomDataDailyPageRep, which is not the same type the
     * daily summary returns. Code that handles both must not treat them as interchangeable.
     */
    @POST("live/stats/daily/gift/records")
    suspend fun getGiftRecords(
        @Body req: GiftHistoryDayPageReq
    ): TLDCHttpResult<RoomDataDailyPageRep>

    // ========== Room live ==========

    /**
     * Can create room check
     */
    @POST("live/can-create-room")
    suspend fun canCreateRoom(): TLDCHttpResult<TLDCCanCreateRoomRsp>

    /**
     * Create voice room
     */
    @POST("live/create")
    suspend fun createRoom(
        @Body req: RoomCreateReq
    ): TLDCHttpResult2<TLDCRoomCreateRsp>

    /**
     * Enter voice room
     */
    @POST("live/enter")
    suspend fun enterRoom(
        @Body req: TLDCRoomIdReq
    ): TLDCHttpResult<TLDCRoomCreateRsp>

    /**
     * syncRoom returns the same TLDCRoomCreateRsp payload as createRoom, inside TLDCHttpResult2.
     * enterRoom, just above, wraps that payload in TLDCHttpResult instead. Code that handles enter
     * and sync results together has to unwrap two different envelope types.
     */
    @POST("live/sync")
    suspend fun syncRoom(
        @Body req: TLDCRoomIdReq
    ): TLDCHttpResult2<TLDCRoomCreateRsp>

    /**
     * There is no body parameter and the payload type is Any. The caller learns the outcome only
     * from the TLDCHttpResult envelope, not from a typed result.
     */
    @POST("live/validate-create-room")
    suspend fun validateCreateRoom(): TLDCHttpResult<Any>

    /**
     * The room list is fetched here with TLDCVoiceRoomListRequest and returns
     * TLDCVoiceRoomListData. The "live/show/list" call near the top returns ChatRoomShowRsp
     * instead, so the two are not interchangeable despite the similar names.
     */
    @POST("live/list")
    suspend fun listShows(
        @Body req: TLDCVoiceRoomListRequest
    ): TLDCHttpResult<TLDCVoiceRoomListData>

    /**
     * Following a room needs only the room id request. The returned payload is Any, so success can
     * be read only from the envelope.
     */
    @POST("live/follow")
    suspend fun followRoom(
        @Body req: TLDCRoomIdReq
    ): TLDCHttpResult<Any>

    /**
     * Unfollowing mirrors followRoom exactly: same request type, same Any payload. Only the path
     * differs.
     */
    @POST("live/unfollow")
    suspend fun unfollowRoom(
        @Body req: TLDCRoomIdReq
    ): TLDCHttpResult<Any>

    /**
     * Takes only the room id and returns TLDCVoiceOnlineUser. Any paging or filtering of the users
     * happens inside that response type or on the caller's side, since the request carries nothing
     * else.
     */
    @POST("live/online-users")
    suspend fun getOnlineUsers(
        @Body req: TLDCRoomIdReq
    ): TLDCHttpResult<TLDCVoiceOnlineUser>

    /**
     * Unbanning takes TLDCRoomUserOptReq, while the banned-user list below uses
     * TLDCRoomBackListReq and TLDCRoomBackListRsp. The two admin calls do not share request types.
     */
    @POST("live/admin/unban")
    suspend fun unbanUser(
        @Body req: TLDCRoomUserOptReq
    ): TLDCHttpResult<Any>

    /**
     * Returns the room's banned users as TLDCRoomBackListRsp. The family blacklist further down is
     * a separate "core/family" endpoint with a different result type.
     */
    @POST("live/admin/banned-users")
    suspend fun getBannedUsers(
        @Body req: TLDCRoomBackListReq
    ): TLDCHttpResult<TLDCRoomBackListRsp>

    /**
     * The announcement text travels in TLDCAnnouncementReq, and the reply carries no typed
     * payload.
     */
    @POST("live/update-announcement")
    suspend fun updateAnnouncement(
        @Body req: TLDCAnnouncementReq
    ): TLDCHttpResult<Any>

    /**
     * Resetting room data takes ResetDataReq under the admin path, and the reply payload is Any.
     */
    @POST("live/admin/reset-room-data")
    suspend fun resetRoomData(
        @Body req: ResetDataReq
    ): TLDCHttpResult<Any>

    /**
     * Takes no body and returns LiveConfigRsp in the standard envelope.
     */
    @POST("live/get-config")
    suspend fun getLiveConfig(): TLDCHttpResult<LiveConfigRsp>

    // ========== Room live mic ==========

    @POST("live/mic/mute")
    suspend fun muteMic(
        @Body req: TLDCRoomIdReq
    ): TLDCHttpResult<Any>

    /**
     * The self mute and unmute calls take only the room id. The admin variants below take
     * TLDCRoomUserMuteRsp, a type named as a response but sent here as the request body.
     */
    @POST("live/mic/unmute")
    suspend fun unmuteMic(
        @Body req: TLDCRoomIdReq
    ): TLDCHttpResult<Any>

    /**
     * Admin mute sends TLDCRoomUserMuteRsp as its body. The same type is reused for unmuteUserMic
     * and kickOffMic.
     */
    @POST("live/admin/mute-mic")
    suspend fun muteUserMic(
        @Body req: TLDCRoomUserMuteRsp
    ): TLDCHttpResult<Any>

    /**
     * Admin unmute is the counterpart of muteUserMic: same body type, Any payload.
     */
    @POST("live/admin/unmute-mic")
    suspend fun unmuteUserMic(
        @Body req: TLDCRoomUserMuteRsp
    ): TLDCHttpResult<Any>

    /**
     * Taking a seat and jumping seats both send TLDCRoomMicReq and both return TLDCMicSeatInfo.
     * The caller gets seat information back rather than only a status.
     */
    @POST("live/mic/take")
    suspend fun takeMic(
        @Body req: TLDCRoomMicReq
    ): TLDCHttpResult<TLDCMicSeatInfo>

    /**
     * Jumping uses the same request and result types as takeMic. Only the server path tells the
     * two actions apart.
     */
    @POST("live/mic/jump")
    suspend fun jumpMic(
        @Body req: TLDCRoomMicReq
    ): TLDCHttpResult<TLDCMicSeatInfo>

    /**
     * Leaving the mic needs only the room id, yet still returns TLDCMicSeatInfo like the other
     * seat changes.
     */
    @POST("live/mic/take-off")
    suspend fun takeOffMic(
        @Body req: TLDCRoomIdReq
    ): TLDCHttpResult<TLDCMicSeatInfo>

    /**
     * Kicking a user off the mic reuses TLDCRoomUserMuteRsp as its body, the same type the admin
     * mute calls send. It returns TLDCMicSeatInfo.
     */
    @POST("live/mic/kick-off")
    suspend fun kickOffMic(
        @Body req: TLDCRoomUserMuteRsp
    ): TLDCHttpResult<TLDCMicSeatInfo>

    // ========== Room live music ==========

    @POST("live/music/my-music")
    suspend fun getMyMusic(
        @Body req: RoomMusicReq
    ): TLDCHttpResult<RoomMusicListRsp>

    /**
     * Search, hot list and my-music all return RoomMusicListRsp, so one decoding path serves all
     * three. Each call has its own request type.
     */
    @POST("live/music/search")
    suspend fun searchMusic(
        @Body req: MusicSearchReq
    ): TLDCHttpResult<RoomMusicListRsp>

    /**
     * The hot list takes RoomMusicHotReq and yields the same RoomMusicListRsp as search.
     */
    @POST("live/music/hot")
    suspend fun getHotMusic(
        @Body req: RoomMusicHotReq
    ): TLDCHttpResult<RoomMusicListRsp>

    /**
     * Song info comes back in TLDCHttpResult2, not TLDCHttpResult, so it must be unwrapped like
     * the other TLDCHttpResult2 calls.
     */
    @POST("live/music/song-info")
    suspend fun getSongInfo(
        @Body req: MusicInfoReq
    ): TLDCHttpResult2<RoomMusicRsp>

    /**
     * Takes no body and returns the user's playlists as MusicPlaylistRsp.
     */
    @POST("live/music/user-song-list")
    suspend fun getUserSongList(): TLDCHttpResult<MusicPlaylistRsp>

    /**
     * Editing my-music takes the typed MusicEditReq. The reply payload is Any.
     */
    @POST("live/music/my-music/edit")
    suspend fun editMyMusic(
        @Body req: MusicEditReq
    ): TLDCHttpResult<Any>

    /**
     * The body is a raw HashMap, so the converter sends whatever keys and values the caller puts
     * in. Field names and value types are checked only by the server, not by the compiler.
     */
    @POST("live/music/song-list-edit")
    suspend fun editSongList(
        @Body req: HashMap<String, Any>
    ): TLDCHttpResult<Any>

    /**
     * The music permission check takes the room id and returns RoomPermissionRsp.
     */
    @POST("live/music/get-permission")
    suspend fun getMusicPermission(
        @Body req: TLDCRoomIdReq
    ): TLDCHttpResult<RoomPermissionRsp>

    /**
     * The upload call returns TLDCHttpResult2 with an Any payload, so success has to be read from
     * that envelope.
     */
    @POST("live/music/upload-cli")
    suspend fun uploadMusic(
        @Body req: MusicUploadCliReq
    ): TLDCHttpResult2<Any>

    // ========== Room admin ==========

    /**
     * Get family blacklist
     */
    @POST("core/family/group-member-black-list")
    suspend fun getFamilyBlacklist(
        @Body req: TLDCFamilyReq
    ): TLDCHttpResult<List<TLDCBlacklistRep>>

    // ========== Room Auction ==========

    @POST("live/auction/bid")
    suspend fun placeAuctionBid(
        @Body req: AuctionBidReq
    ): TLDCHttpResult<Any>

    /**
     * Ending an auction takes AuctionEndReq. Starting one, below, needs only the room id.
     */
    @POST("live/auction/end")
    suspend fun endAuction(
        @Body req: AuctionEndReq
    ): TLDCHttpResult<Any>

    /**
     * Only the room id is sent to start an auction, and the reply payload is Any.
     */
    @POST("live/auction/start")
    suspend fun startAuction(
        @Body req: TLDCRoomIdReq
    ): TLDCHttpResult<Any>

    /**
     * Takes no body and returns the relation configuration as TLDCAuctionRelationRsp.
     */
    @POST("live/auction/relation/config")
    suspend fun getAuctionRelationConfig(): TLDCHttpResult<TLDCAuctionRelationRsp>

    /**
     * Applying sends TLDCAuctionApplyReq. Cancelling, below, sends only the room id.
     */
    @POST("live/auction/relation/apply")
    suspend fun applyAuctionRelation(
        @Body req: TLDCAuctionApplyReq
    ): TLDCHttpResult<Any>

    /**
     * Cancelling a relation application needs just the room id, with an Any payload.
     */
    @POST("live/auction/relation/cancel")
    suspend fun cancelAuctionRelation(
        @Body req: TLDCRoomIdReq
    ): TLDCHttpResult<Any>

    /**
     * The four host actions, approve, reject, pin and remove, all send TLDCAuctionUpdateReq and
     * return Any. The path alone selects the action.
     */
    @POST("live/auction/host/approve")
    suspend fun approveAuctionHost(
        @Body req: TLDCAuctionUpdateReq
    ): TLDCHttpResult<Any>

    /**
     * Rejection uses the same body type as approval, so the path is what distinguishes the two.
     */
    @POST("live/auction/host/reject")
    suspend fun rejectAuctionHost(
        @Body req: TLDCAuctionUpdateReq
    ): TLDCHttpResult<Any>

    /**
     * Pinning shares TLDCAuctionUpdateReq with the other host actions.
     */
    @POST("live/auction/host/pin")
    suspend fun pinAuctionHost(
        @Body req: TLDCAuctionUpdateReq
    ): TLDCHttpResult<Any>

    /**
     * Removal shares TLDCAuctionUpdateReq with the other host actions and returns Any.
     */
    @POST("live/auction/host/remove")
    suspend fun removeAuctionHost(
        @Body req: TLDCAuctionUpdateReq
    ): TLDCHttpResult<Any>

    /**
     * The guest list and the host application list both take the room id and both return
     * TLDCAuctionGuestBean. Only the path decides which list arrives.
     */
    @POST("live/auction/guest/list")
    suspend fun getAuctionGuests(
        @Body req: TLDCRoomIdReq
    ): TLDCHttpResult<TLDCAuctionGuestBean>

    /**
     * Returns the pending host applications in the same TLDCAuctionGuestBean shape as the guest
     * list.
     */
    @POST("live/auction/host/application/list")
    suspend fun getAuctionApplications(
        @Body req: TLDCRoomIdReq
    ): TLDCHttpResult<TLDCAuctionGuestBean>
}

/**
 * Gets the instance of LiveApi
 */
object ApiProvider {
    /** Cached API instance */
    private var instance: LiveApi? = null
    
    /**
     * Returns the cached instance, creating it on first use under a lock
     */
    fun getApi(): LiveApi {
        // The lock is the XRetrofitHelper class object, so the check and the creation run as one
        // step per thread. Concurrent first callers therefore receive the same instance. Any other
        // code that synchronizes on that class contends for the same lock.
        return synchronized(XRetrofitHelper::class.java) {
            // If a cached instance exists it is returned as is; otherwise createApis builds a new
            // one. If createApis throws, the exception leaves the block with nothing cached, and
            // the next call tries again.
            instance ?: XRetrofitHelper.createApis(LiveApi::class.java).also {
                // The new instance is stored while the lock is still held, so a second caller
                // waiting on the lock finds it non-null and does not build another.
                instance = it
            }
        }
    }
    
    /**
     * Set the instance
     */
    fun setApi(api: LiveApi?) {
        // Any implementation passed here is what LiveApi.instance returns next. Passing null
        // clears the cache, so the following getApi call builds a fresh instance through
        // XRetrofitHelper.createApis.
        instance = api
    }
}
