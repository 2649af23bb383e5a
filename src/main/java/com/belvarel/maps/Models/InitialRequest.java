package com.belvarel.maps.Models;

public class InitialRequest<T> {

    public PaginatedResponse<T> data;

}
