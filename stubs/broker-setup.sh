#!/usr/bin/env bash
# Sets up the local RabbitMQ broker and network the listener service tests and README runs use
# (run as root, after rabbitmq-server is started):
#  - the enterprise's broker user (the service's amqp.username / amqp.password, in plain text here),
#    with full rights on vhost "/", which the service connects to;
#  - multicast on loopback and a route for MulticastConfigListener's group, so discovery replies
#    stay on this machine and reach local requesters.
# usage: stubs/broker-setup.sh [username] [password]
set -euo pipefail
user=${1:-acme}
pass=${2:-acme-secret}

if rabbitmqctl -q list_users | awk '{print $1}' | grep -qx "$user"; then
    rabbitmqctl -q change_password "$user" "$pass"
else
    rabbitmqctl -q add_user "$user" "$pass"
fi
rabbitmqctl -q set_permissions -p / "$user" '.*' '.*' '.*'

ip link set lo multicast on
ip route replace 239.66.74.78/32 dev lo
