package app.parcel2;

import com.google.gson.annotations.SerializedName;

import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.MetaDTO;

import java.util.List;
import java.util.Objects;

/** One page of the tickcoin operation log, newest first, with the paging meta. */
public final class OperationLogDTO {
    @SerializedName("data")
    private final List<OperationDTO> data;
    @SerializedName("meta")
    private final MetaDTO meta;

    public OperationLogDTO(List<OperationDTO> data, MetaDTO meta) {
        this.data = data;
        this.meta = meta;
    }

    public List<OperationDTO> getData() { return data; }

    public MetaDTO getMeta() { return meta; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OperationLogDTO)) return false;
        OperationLogDTO that = (OperationLogDTO) other;
        return Objects.equals(data, that.data) && Objects.equals(meta, that.meta);
    }

    @Override
    public int hashCode() { return Objects.hash(data, meta); }

    @Override
    public String toString() { return "OperationLogDTO(data=" + data + ", meta=" + meta + ")"; }
}
