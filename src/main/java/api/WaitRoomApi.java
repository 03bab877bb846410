/*
 * Declares Retrofit endpoints for virtual waiting rooms: creating, editing and deleting a room,
 * listing visual positions, reading one of the user's rooms, and removing a turn from a room. The
 * read and turn calls go to v2 paths. Each method is a Kotlin suspend function seen from Java.
 */
package api;

import app.beneficiary.WaitingRoomByIdDTO;
import app.beneficiary.WaitingRoomDTO;
import waitingroom2.WaitingRoomBody;
import waitingroom2.EditWaitingRoomBody;
import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.InfoWrapperDTO;
import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.ListWrapperResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface WaitRoomApi {

    /**
     * The location argument is sent as a request header named location, not in the body. If it is
     * null, Retrofit omits the header.
     */
    @POST("/apps/bienestar/api/sala-espera-virtual")
    Object createWaitRoom(
            @Body WaitingRoomBody data,
            @Header("location") String location,
            Continuation<? super InfoWrapperDTO> continuation
    );

    /**
     * Editing uses POST to edit/{id} rather than PUT and takes an int id, while deleteWaitRoom
     * takes its id as a String.
     */
    @POST("/apps/bienestar/api/sala-espera-virtual/edit/{id}")
    Object editWaitRoom(
            @Body EditWaitingRoomBody data,
            @Path("id") int id,
            Continuation<? super InfoWrapperDTO> continuation
    );

    @DELETE("/apps/bienestar/api/sala-espera-virtual/delete-sala-espera/{id}")
    Object deleteWaitRoom(
            @Path("id") String id,
            Continuation<? super InfoWrapperDTO> continuation
    );

    @GET("/apps/bienestar/api/sala-espera-virtual/v2/posicion-visual")
    Object getVisualPosition(
            Continuation<? super ListWrapperResponse<WaitingRoomDTO>> continuation
    );

    @GET("/apps/bienestar/api/sala-espera-virtual/v2/mis-salas/{waitroomId}")
    Object getMyWaitRoom(
            @Path("waitroomId") int id,
            Continuation<? super WaitingRoomByIdDTO> continuation
    );

    /**
     * The room id fills the first segment and the turn id the second. Both are Strings, so the
     * compiler cannot catch swapped arguments.
     */
    @DELETE("/apps/bienestar/api/sala-espera-virtual/v2/eliminar-turno/{id_sala_espera}/{id_turno_servicio}")
    Object deleteTurn(
            @Path("id_sala_espera") String id_sala_espera,
            @Path("id_turno_servicio") String id_turno_servicio,
            Continuation<? super InfoWrapperDTO> continuation
    );

}
